/*
 * Holds an executor, a cache and an Optional of type j$.util.Optional, not Guava's, so the two
 * Optional types cannot be passed for each other.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class Prefetcher {
    public final Executor executor;
    public final PrefetchCache prefetchCache;
    public final Optional prefetchEnabled;

    public Prefetcher(Executor executor, Optional prefetchEnabled, PrefetchCache prefetchCache) {
        this.executor = executor;
        this.prefetchEnabled = prefetchEnabled;
        this.prefetchCache = prefetchCache;
    }
}
