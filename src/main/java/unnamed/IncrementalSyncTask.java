/*
 * Keeps one SyncCoordinator in a final field and does nothing else.
 */
package unnamed;

public final class IncrementalSyncTask {
    public final SyncCoordinator syncCoordinator;

    public IncrementalSyncTask(SyncCoordinator syncCoordinator) {
        this.syncCoordinator = syncCoordinator;
    }
}
