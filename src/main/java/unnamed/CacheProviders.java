/*
 * Pairs a cache root and a cache directory as untyped values, and the static create builds a new
 * instance on each call.
 */
package unnamed;

public final class CacheProviders {
    public final Object cacheDir;
    public final Object cacheRoot;

    public CacheProviders(Object cacheRoot, Object cacheDir) {
        this.cacheRoot = cacheRoot;
        this.cacheDir = cacheDir;
    }

    /**
     * The arguments go in the same order as in the constructor, root and then directory. Both are
     * Object, so swapping them still compiles.
     */
    public static Object create(Object cacheRoot, Object cacheDir) {
        return new CacheProviders(cacheRoot, cacheDir);
    }
}
