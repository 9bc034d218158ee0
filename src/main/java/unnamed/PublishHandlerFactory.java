/*
 * Keeps the ModuleFactory it is built with and declares no methods.
 */
package unnamed;

public final class PublishHandlerFactory {
    public final ModuleFactory moduleFactory;

    public PublishHandlerFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
