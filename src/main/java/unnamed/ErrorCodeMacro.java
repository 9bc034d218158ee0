/*
 * Implements UrlMacro without declaring members, relying on any inherited defaults.
 */
package unnamed;

public final class ErrorCodeMacro implements UrlMacro {
}
