/*
 * Pairs loader settings with a component registry in final fields. LoaderModule.create is one way
 * to build it.
 */
package unnamed;

public final class Loader {
    public final Object loaderSettings;
    public final ComponentRegistry componentRegistry;

    public Loader(Object loaderSettings, ComponentRegistry componentRegistry) {
        this.loaderSettings = loaderSettings;
        this.componentRegistry = componentRegistry;
    }
}
