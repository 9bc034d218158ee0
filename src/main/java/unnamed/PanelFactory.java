/*
 * Extends FeedState and adds one final ModuleFactory field, which the constructor sets.
 */
package unnamed;

public final class PanelFactory extends FeedState {
    public final ModuleFactory moduleFactory;

    public PanelFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
