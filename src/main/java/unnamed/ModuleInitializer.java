/*
 * Stores a raw Provider named moduleLoader and a PreferenceStore kept in the field named
 * backgroundExecutor.
 */
package unnamed;

public final class ModuleInitializer {
    public final PreferenceStore backgroundExecutor;
    public final Provider moduleLoader;

    public ModuleInitializer(Provider moduleLoader, PreferenceStore backgroundExecutor) {
        this.moduleLoader = moduleLoader;
        this.backgroundExecutor = backgroundExecutor;
    }
}
