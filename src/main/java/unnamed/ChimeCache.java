/*
 * Gathers the cache's config, index, scheduler, storage, data store, loader, flags, metrics,
 * reader, evictor, a lazily obtained cleaner and two Executors into public final fields. The
 * constructor takes 13 arguments and only stores them, so how and when the cache loads, reads or
 * evicts entries depends on those objects.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChimeCache {
    /**
     * Held as a LazyValue rather than a direct instance.
     */
    public final LazyValue cacheCleaner;
    public final CacheConfig cacheConfig;
    public final CacheEvictor cacheEvictor;
    public final CacheFlags cacheFlags;
    public final CacheIndex cacheIndex;
    public final CacheLoader cacheLoader;
    public final CacheMetrics cacheMetrics;
    public final CacheReader cacheReader;
    public final CacheScheduler cacheScheduler;
    public final CacheStorage cacheStorage;
    public final DataStore dataStore;
    public final Executor executor;
    /**
     * Shares the Executor type with executor and comes right after it in the constructor. Swapping
     * the two compiles but changes where work runs.
     */
    public final Executor secondaryExecutor;

    public ChimeCache(CacheConfig cacheConfig, CacheIndex cacheIndex, CacheScheduler cacheScheduler, Executor executor, Executor secondaryExecutor, CacheStorage cacheStorage, DataStore dataStore, CacheLoader cacheLoader, CacheFlags cacheFlags, CacheMetrics cacheMetrics, CacheReader cacheReader, CacheEvictor cacheEvictor, LazyValue cacheCleaner) {
        this.cacheConfig = cacheConfig;
        this.cacheIndex = cacheIndex;
        this.cacheScheduler = cacheScheduler;
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.cacheStorage = cacheStorage;
        this.dataStore = dataStore;
        this.cacheLoader = cacheLoader;
        this.cacheFlags = cacheFlags;
        this.cacheMetrics = cacheMetrics;
        this.cacheReader = cacheReader;
        this.cacheEvictor = cacheEvictor;
        this.cacheCleaner = cacheCleaner;
    }
}
