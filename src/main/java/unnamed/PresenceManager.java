/*
 * Holds retry and cache Providers plus settings, a session context and an HTTP client, all final.
 */
package unnamed;

public final class PresenceManager {
    public final Provider cacheProvider;
    public final HttpClient httpClient;
    public final Provider retryProvider;
    public final SessionContext sessionContext;
    public final Settings settings;

    /**
     * retryProvider and cacheProvider share the Provider type, so swapping the first two arguments
     * compiles; keep this order.
     */
    public PresenceManager(Provider retryProvider, Provider cacheProvider, Settings settings, SessionContext sessionContext, HttpClient httpClient) {
        this.retryProvider = retryProvider;
        this.cacheProvider = cacheProvider;
        this.settings = settings;
        this.sessionContext = sessionContext;
        this.httpClient = httpClient;
    }
}
