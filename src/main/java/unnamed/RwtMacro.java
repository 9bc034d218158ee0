/*
 * Implements UrlMacro with an empty body, adding no fields or methods of its own.
 */
package unnamed;

public final class RwtMacro implements UrlMacro {
}
