/*
 * Keeps a single ResourceLoader, set at construction and readable publicly.
 */
package unnamed;

public final class ResourceCachePrefetcher {
    public final ResourceLoader resourceLoader;

    public ResourceCachePrefetcher(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
