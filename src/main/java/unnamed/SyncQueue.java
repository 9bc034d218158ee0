/*
 * Holds two Providers, one named for caching and one for retries, plus SyncSettings, a
 * SessionContext and a Guava ImmutableList, all final. The listFactory field is an ImmutableList
 * instance stored as passed.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class SyncQueue {
    public final Provider cacheProvider;
    public final ImmutableList listFactory;
    public final Provider retryProvider;
    public final SessionContext sessionContext;
    public final SyncSettings syncSettings;

    public SyncQueue(Provider cacheProvider, Provider retryProvider, SyncSettings syncSettings, SessionContext sessionContext, ImmutableList listFactory) {
        this.cacheProvider = cacheProvider;
        this.retryProvider = retryProvider;
        this.syncSettings = syncSettings;
        this.sessionContext = sessionContext;
        this.listFactory = listFactory;
    }
}
