/*
 * Bundles a MediaQueue, a NetworkMonitor, a ConfigStore, an AccountContext and an
 * OfflineStateReconciler in final fields set by the constructor. OfflineStateReconciler has no
 * fields or methods, so that reference carries no state of its own.
 */
package unnamed;

public final class OfflineQueueManager {
    public final AccountContext accountContext;
    public final ConfigStore configStore;
    public final MediaQueue mediaQueue;
    public final NetworkMonitor networkMonitor;
    public final OfflineStateReconciler offlineStateReconciler;

    public OfflineQueueManager(MediaQueue mediaQueue, NetworkMonitor networkMonitor, ConfigStore configStore, AccountContext accountContext, OfflineStateReconciler offlineStateReconciler) {
        this.mediaQueue = mediaQueue;
        this.networkMonitor = networkMonitor;
        this.configStore = configStore;
        this.accountContext = accountContext;
        this.offlineStateReconciler = offlineStateReconciler;
    }
}
