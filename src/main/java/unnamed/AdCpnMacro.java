/*
 * A UrlMacro implementation that declares no members of its own.
 */
package unnamed;

public final class AdCpnMacro implements UrlMacro {
}
