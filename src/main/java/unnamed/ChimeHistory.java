/*
 * Holds a ValueProvider, chime config, an Object environment and a preference store, each set once
 * by the constructor.
 */
package unnamed;

public final class ChimeHistory {
    public final ChimeConfig chimeConfig;
    /**
     * Typed as Object, so readers must cast it.
     */
    public final Object chimeEnvironment;
    public final PreferenceStore preferenceStore;
    public final ValueProvider targetRegistry;

    public ChimeHistory(ValueProvider targetRegistry, ChimeConfig chimeConfig, Object chimeEnvironment, PreferenceStore preferenceStore) {
        this.targetRegistry = targetRegistry;
        this.chimeConfig = chimeConfig;
        this.chimeEnvironment = chimeEnvironment;
        this.preferenceStore = preferenceStore;
    }
}
