/*
 * Pairs an HttpClient with CacheStats, both fixed at construction, with no behavior.
 */
package unnamed;

public final class CacheInfoProvider {
    public final CacheStats cacheStats;
    public final HttpClient httpClient;

    public CacheInfoProvider(HttpClient httpClient, CacheStats cacheStats) {
        this.httpClient = httpClient;
        this.cacheStats = cacheStats;
    }
}
