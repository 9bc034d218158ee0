/*
 * Bundles the settings of a file-backed cache: the file, an entry cap, an executor, feature flags,
 * and two switches for persistence and asynchronous writes. All six are final and stored as given.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public final class DiskCache {
    public final boolean asyncWritesEnabled;
    public final CacheFeatureFlags cacheFeatureFlags;
    public final Executor executor;
    public final File file;
    /**
     * Stored without any check, so zero or a negative cap is kept as passed.
     */
    public final int maxEntries;
    public final boolean persistentCacheEnabled;

    public DiskCache(File file, int maxEntries, Executor executor, CacheFeatureFlags cacheFeatureFlags, boolean persistentCacheEnabled, boolean asyncWritesEnabled) {
        this.file = file;
        this.maxEntries = maxEntries;
        this.executor = executor;
        this.cacheFeatureFlags = cacheFeatureFlags;
        this.persistentCacheEnabled = persistentCacheEnabled;
        this.asyncWritesEnabled = asyncWritesEnabled;
    }
}
