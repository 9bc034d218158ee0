/*
 * Holds a context and settings, both as untyped Object references fixed at construction.
 */
package unnamed;

public final class SettingsLink {
    public final Object context;
    public final Object settings;

    public SettingsLink(Object context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
