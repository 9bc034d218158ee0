/*
 * Pairs an OfflineStore with an Executor; the constructor takes the store first, the opposite of
 * the field declaration order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineStateMonitor {
    public final Executor executor;
    public final OfflineStore offlineStore;

    public OfflineStateMonitor(OfflineStore offlineStore, Executor executor) {
        this.offlineStore = offlineStore;
        this.executor = executor;
    }
}
