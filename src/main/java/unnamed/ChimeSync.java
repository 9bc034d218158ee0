/*
 * Pairs a sync coordinator with radio metrics, set once in that order.
 */
package unnamed;

public final class ChimeSync {
    public final RadioMetrics radioMetrics;
    public final SyncCoordinator syncCoordinator;

    public ChimeSync(SyncCoordinator syncCoordinator, RadioMetrics radioMetrics) {
        this.syncCoordinator = syncCoordinator;
        this.radioMetrics = radioMetrics;
    }
}
