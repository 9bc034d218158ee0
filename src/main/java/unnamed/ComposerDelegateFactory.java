/*
 * Holds one ModuleFactory in a final field set by its constructor.
 */
package unnamed;

public final class ComposerDelegateFactory {
    public final ModuleFactory moduleFactory;

    public ComposerDelegateFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
