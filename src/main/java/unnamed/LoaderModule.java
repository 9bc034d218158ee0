/*
 * Builds a new Loader from its two arguments on each call and returns it as Object.
 */
package unnamed;

public final class LoaderModule {
    public static Object create(Object loaderSettings, ComponentRegistry componentRegistry) {
        return new Loader(loaderSettings, componentRegistry);
    }
}
