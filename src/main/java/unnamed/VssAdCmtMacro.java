/*
 * A UrlMacro implementation that declares no members of its own.
 */
package unnamed;

public final class VssAdCmtMacro implements UrlMacro {
}
