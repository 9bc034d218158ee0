/*
 * Bundles a preference store, a thread policy and an untyped migrations object, all fixed at
 * construction; create wraps the constructor and returns the result as Object.
 */
package unnamed;

public final class PreferenceFactoryModule {
    public final Object preferenceMigrations;
    public final PreferenceStore preferenceStore;
    public final ThreadPolicy threadPolicy;

    /**
     * preferenceMigrations is typed Object, so any value, null included, is accepted here without
     * a type check.
     */
    public PreferenceFactoryModule(PreferenceStore preferenceStore, ThreadPolicy threadPolicy, Object preferenceMigrations) {
        this.preferenceStore = preferenceStore;
        this.threadPolicy = threadPolicy;
        this.preferenceMigrations = preferenceMigrations;
    }

    public static Object create(PreferenceStore preferenceStore, ThreadPolicy threadPolicy, Object preferenceMigrations) {
        return new PreferenceFactoryModule(preferenceStore, threadPolicy, preferenceMigrations);
    }
}
