/*
 * Wraps a single SettingsSource reference that is fixed at construction.
 */
package unnamed;

public final class SettingsAdapter {
    public final SettingsSource settingsSource;

    public SettingsAdapter(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }
}
