/*
 * Holds two Providers, one for sync tasks and one for a sync service executor, plus a
 * SyncComponentConfig. SyncTaskModule.provideSyncTask builds it with the arguments in this order.
 */
package unnamed;

public final class SyncTask {
    public final SyncComponentConfig syncComponentConfig;
    public final Provider syncServiceExecutorProvider;
    public final Provider syncTaskProvider;

    public SyncTask(Provider syncTaskProvider, Provider syncServiceExecutorProvider, SyncComponentConfig syncComponentConfig) {
        this.syncTaskProvider = syncTaskProvider;
        this.syncServiceExecutorProvider = syncServiceExecutorProvider;
        this.syncComponentConfig = syncComponentConfig;
    }
}
