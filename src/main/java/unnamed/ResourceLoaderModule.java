/*
 * Stores two Providers; the static provide method is a shortcut for the constructor that keeps the
 * argument order and returns the instance typed as Object.
 */
package unnamed;

public final class ResourceLoaderModule {
    public final Provider resourceCacheProvider;
    public final Provider resourceLoaderProvider;

    /**
     * Both parameters are Providers, so swapping them at a call site still compiles.
     */
    public ResourceLoaderModule(Provider resourceCacheProvider, Provider resourceLoaderProvider) {
        this.resourceCacheProvider = resourceCacheProvider;
        this.resourceLoaderProvider = resourceLoaderProvider;
    }

    public static Object provide(Provider resourceCacheProvider, Provider resourceLoaderProvider) {
        return new ResourceLoaderModule(resourceCacheProvider, resourceLoaderProvider);
    }
}
