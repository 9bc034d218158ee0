/*
 * Keeps a Provider and an untyped object; the static method provide wraps them in a new instance
 * and shares its name with the field, which Java allows because fields and methods have separate
 * namespaces.
 */
package unnamed;

public final class ResourceModule {
    public final Object provide;
    public final Provider resourceCacheProvider;

    public ResourceModule(Provider resourceCacheProvider, Object provide) {
        this.resourceCacheProvider = resourceCacheProvider;
        this.provide = provide;
    }

    public static Object provide(Provider resourceCacheProvider, Object provide) {
        return new ResourceModule(resourceCacheProvider, provide);
    }
}
