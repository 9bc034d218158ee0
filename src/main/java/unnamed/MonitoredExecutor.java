package unnamed;

public final class MonitoredExecutor {
    public final bdgb imageCache;
    public final bxuh imageCacheMetrics;

    public MonitoredExecutor(bdgb imageCache, bxuh imageCacheMetrics) {
        this.imageCache = imageCache;
        this.imageCacheMetrics = imageCacheMetrics;
    }
}
