/*
 * Holds one ModuleFactory, set once at construction.
 */
package unnamed;

public final class PreviewFactory {
    public final ModuleFactory moduleFactory;

    public PreviewFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
