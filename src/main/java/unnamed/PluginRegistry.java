/*
 * Declares no members, so it registers no plugins itself.
 */
package unnamed;

public final class PluginRegistry {
}
