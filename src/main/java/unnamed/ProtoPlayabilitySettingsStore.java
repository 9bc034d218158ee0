/*
 * Pairs a ListenableDataStore with a PlayabilitySettings held as defaultSettings; both are final
 * and set at construction.
 */
package unnamed;

public final class ProtoPlayabilitySettingsStore {
    public final ListenableDataStore dataStore;
    public final PlayabilitySettings defaultSettings;

    public ProtoPlayabilitySettingsStore(ListenableDataStore dataStore, PlayabilitySettings defaultSettings) {
        this.dataStore = dataStore;
        this.defaultSettings = defaultSettings;
    }
}
