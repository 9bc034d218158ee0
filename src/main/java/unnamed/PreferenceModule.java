/*
 * Pairs a PreferenceStore with a ThreadPolicy; create constructs an instance and returns it typed
 * as Object, so callers cast before reading the fields.
 */
package unnamed;

public final class PreferenceModule {
    public final PreferenceStore preferenceStore;
    public final ThreadPolicy threadPolicy;

    public PreferenceModule(PreferenceStore preferenceStore, ThreadPolicy threadPolicy) {
        this.preferenceStore = preferenceStore;
        this.threadPolicy = threadPolicy;
    }

    public static Object create(PreferenceStore preferenceStore, ThreadPolicy threadPolicy) {
        return new PreferenceModule(preferenceStore, threadPolicy);
    }
}
