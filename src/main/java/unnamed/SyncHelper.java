/*
 * Bundles an Executor, an InstanceProvider and a CacheManager in final fields. The constructor
 * takes the executor first, then the provider, then the cache manager.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncHelper {
    public final CacheManager cacheManager;
    public final Executor executor;
    public final InstanceProvider syncHelperSource;

    public SyncHelper(Executor executor, InstanceProvider syncHelperSource, CacheManager cacheManager) {
        this.executor = executor;
        this.syncHelperSource = syncHelperSource;
        this.cacheManager = cacheManager;
    }
}
