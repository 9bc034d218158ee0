/*
 * Same as ErrorCodeMacro: a UrlMacro implementation with no members.
 */
package unnamed;

public final class ErrorMessageMacro implements UrlMacro {
}
