/*
 * Wraps one reference to the empty Settings interface, fixed at construction.
 */
package unnamed;

public final class SettingsModel {
    public final Settings settings;

    public SettingsModel(Settings settings) {
        this.settings = settings;
    }
}
