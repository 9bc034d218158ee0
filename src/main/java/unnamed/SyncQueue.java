package unnamed;

public final class SyncQueue {
    public final Provider cacheProvider;
    public final ListFactory listFactory;
    public final Provider retryProvider;
    public final SessionContext sessionContext;
    public final SyncSettings syncSettings;

    public SyncQueue(Provider cacheProvider, Provider retryProvider, SyncSettings syncSettings, SessionContext sessionContext, ListFactory listFactory) {
        this.cacheProvider = cacheProvider;
        this.retryProvider = retryProvider;
        this.syncSettings = syncSettings;
        this.sessionContext = sessionContext;
        this.listFactory = listFactory;
    }
}
