/*
 * A UrlMacro that declares no members of its own, so any behaviour must come from UrlMacro itself.
 */
package unnamed;

public final class PlayerHeightMacro implements UrlMacro {
}
