/*
 * Holds a sync scheduler, a target registry and a background TaskContext, each set once by the
 * constructor in that order.
 */
package unnamed;

public final class ChimeManager {
    public final TaskContext backgroundContext;
    public final SyncScheduler syncScheduler;
    public final TargetRegistry targetRegistry;

    public ChimeManager(SyncScheduler syncScheduler, TargetRegistry targetRegistry, TaskContext backgroundContext) {
        this.syncScheduler = syncScheduler;
        this.targetRegistry = targetRegistry;
        this.backgroundContext = backgroundContext;
    }
}
