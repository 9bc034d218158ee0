/*
 * Keeps a single ResourceLoader, set at construction.
 */
package unnamed;

public final class ResourceCacheCleaner {
    public final ResourceLoader resourceLoader;

    public ResourceCacheCleaner(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
