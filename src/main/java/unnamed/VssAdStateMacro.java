/*
 * Implements UrlMacro with an empty body, adding no fields or methods.
 */
package unnamed;

public final class VssAdStateMacro implements UrlMacro {
}
