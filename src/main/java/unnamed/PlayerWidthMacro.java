/*
 * A UrlMacro that declares no members of its own, so any behaviour must come from UrlMacro.
 */
package unnamed;

public final class PlayerWidthMacro implements UrlMacro {
}
