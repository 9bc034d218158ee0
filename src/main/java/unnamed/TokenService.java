/*
 * Groups the token store, fetcher, cache and logger with an Android context. Each is final and
 * assigned once.
 */
package unnamed;

import android.content.Context;

public final class TokenService {
    public final Context context;
    public final TokenCache tokenCache;
    public final TokenFetcher tokenFetcher;
    public final TokenLogger tokenLogger;
    public final TokenStore tokenStore;

    /**
     * No argument is checked for null; each reference is stored exactly as given.
     */
    public TokenService(TokenStore tokenStore, TokenFetcher tokenFetcher, TokenCache tokenCache, TokenLogger tokenLogger, Context context) {
        this.tokenStore = tokenStore;
        this.tokenFetcher = tokenFetcher;
        this.tokenCache = tokenCache;
        this.tokenLogger = tokenLogger;
        this.context = context;
    }
}
