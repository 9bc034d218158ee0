/*
 * Holds a bdgb instance, the SyncStateStore and a Provider named for sync listeners in final
 * fields. The constructor sets them once and the class has no further logic.
 */
package unnamed;

public final class SyncTaskRunner {
    public final Provider syncListenerProvider;
    public final bdgb syncServiceExecutor;
    public final SyncStateStore syncStateStore;

    public SyncTaskRunner(bdgb syncServiceExecutor, SyncStateStore syncStateStore, Provider syncListenerProvider) {
        this.syncServiceExecutor = syncServiceExecutor;
        this.syncStateStore = syncStateStore;
        this.syncListenerProvider = syncListenerProvider;
    }
}
