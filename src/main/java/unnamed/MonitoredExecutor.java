/*
 * Pairs an imageCache field of type bdgb with a raw metrics provider, both final.
 */
package unnamed;

public final class MonitoredExecutor {
    public final bdgb imageCache;
    public final Provider imageCacheMetrics;

    public MonitoredExecutor(bdgb imageCache, Provider imageCacheMetrics) {
        this.imageCache = imageCache;
        this.imageCacheMetrics = imageCacheMetrics;
    }
}
