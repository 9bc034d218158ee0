/*
 * Two constructors fill disjoint sets of the mutable fields, and the fields each one skips stay
 * null. The nine-argument form sets a pool, an executor, settings, three Providers, an app config,
 * a sync policy and a cache manager. The three-argument form sets only a context, an OfflineStore
 * and an experiment config. Code reading a field must therefore know which constructor built the
 * instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class OfflineSyncScheduler {
    public AppConfig appConfig;
    public CacheManager cacheManager;
    public Context context;
    public Executor executor;
    public ExperimentConfig experimentConfig;
    public Provider notificationStyleProvider;
    public ObjectPool objectPool;
    public Provider offlineCacheStorageProvider;
    public OfflineSettings offlineSettings;
    public Provider offlineStorageProvider;
    public OfflineStore offlineStore;
    public SyncPolicy syncPolicy;

    /**
     * notificationStyleProvider, offlineCacheStorageProvider and offlineStorageProvider are all
     * Provider, so their order here is checked only by position; context, offlineStore and
     * experimentConfig remain null.
     */
    public OfflineSyncScheduler(ObjectPool objectPool, Executor executor, OfflineSettings offlineSettings, Provider notificationStyleProvider, Provider offlineCacheStorageProvider, Provider offlineStorageProvider, AppConfig appConfig, SyncPolicy syncPolicy, CacheManager cacheManager) {
        this.objectPool = objectPool;
        this.executor = executor;
        this.offlineSettings = offlineSettings;
        this.notificationStyleProvider = notificationStyleProvider;
        this.offlineCacheStorageProvider = offlineCacheStorageProvider;
        this.offlineStorageProvider = offlineStorageProvider;
        this.appConfig = appConfig;
        this.syncPolicy = syncPolicy;
        this.cacheManager = cacheManager;
    }

    /**
     * Leaves the nine fields set by the other constructor null, including executor and objectPool.
     */
    public OfflineSyncScheduler(Context context, OfflineStore offlineStore, ExperimentConfig experimentConfig) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.experimentConfig = experimentConfig;
    }
}
