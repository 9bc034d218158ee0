/*
 * Final UrlMacro implementation that declares no members of its own.
 */
package unnamed;

public final class MidrollPositionMacro implements UrlMacro {
}
