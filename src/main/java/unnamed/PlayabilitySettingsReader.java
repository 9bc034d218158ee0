/*
 * Holds one PlayabilitySettingsStore in a final field set by the constructor.
 */
package unnamed;

public final class PlayabilitySettingsReader {
    public final PlayabilitySettingsStore playabilitySettingsStore;

    public PlayabilitySettingsReader(PlayabilitySettingsStore playabilitySettingsStore) {
        this.playabilitySettingsStore = playabilitySettingsStore;
    }
}
