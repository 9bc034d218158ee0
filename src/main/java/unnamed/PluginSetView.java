/*
 * Wraps one PluginRegistry, itself without members, fixed at construction.
 */
package unnamed;

public final class PluginSetView {
    public final PluginRegistry pluginRegistry;

    public PluginSetView(PluginRegistry pluginRegistry) {
        this.pluginRegistry = pluginRegistry;
    }
}
