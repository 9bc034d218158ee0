/*
 * Groups the ad database, an HTTP client and an AdCacheStore; the constructor takes them in that
 * order and only assigns them.
 */
package unnamed;

public final class AdCacheController {
    public final AdCacheStore adCacheStore;
    public final AdDatabase adDatabase;
    public final HttpClient httpClient;

    public AdCacheController(AdDatabase adDatabase, HttpClient httpClient, AdCacheStore adCacheStore) {
        this.adDatabase = adDatabase;
        this.httpClient = httpClient;
        this.adCacheStore = adCacheStore;
    }
}
