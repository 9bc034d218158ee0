/*
 * Holds a PreferenceStore, set once at construction and exposed as a final field.
 */
package unnamed;

public final class CallSettingsReader {
    public final PreferenceStore preferenceStore;

    public CallSettingsReader(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
