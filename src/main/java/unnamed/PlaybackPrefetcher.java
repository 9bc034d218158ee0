/*
 * Holds the inputs a prefetcher works from: providers for recommendation config, connection state,
 * prefetch policy, cache, session context and listener, plus a config store, an account scope and
 * MdxFlags. Nothing is resolved during construction.
 */
package unnamed;

public final class PlaybackPrefetcher {
    public final AccountScope accountScope;
    public final ConfigStore configStore;
    public final Provider connectionStateProvider;
    public final MdxFlags mdxFlags;
    public final Provider prefetchCacheProvider;
    public final Provider prefetchListenerProvider;
    public final Provider prefetchPolicyProvider;
    public final Provider recommendationConfigProvider;
    public final Provider sessionContextProvider;

    /**
     * The six providers are stored without being called, so their values depend on when they are
     * read later. The config store, account scope and MdxFlags are fixed instances.
     */
    public PlaybackPrefetcher(Provider recommendationConfigProvider, Provider connectionStateProvider, Provider prefetchPolicyProvider, Provider prefetchCacheProvider, ConfigStore configStore, Provider sessionContextProvider, Provider prefetchListenerProvider, AccountScope accountScope, MdxFlags mdxFlags) {
        this.recommendationConfigProvider = recommendationConfigProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.prefetchPolicyProvider = prefetchPolicyProvider;
        this.prefetchCacheProvider = prefetchCacheProvider;
        this.configStore = configStore;
        this.sessionContextProvider = sessionContextProvider;
        this.prefetchListenerProvider = prefetchListenerProvider;
        this.accountScope = accountScope;
        this.mdxFlags = mdxFlags;
    }
}
