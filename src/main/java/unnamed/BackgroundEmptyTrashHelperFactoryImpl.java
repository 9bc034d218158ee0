/*
 * Holds only a TrashDatabaseSyncService and a SetFuture, both final and set by the constructor.
 */
package unnamed;

public final class BackgroundEmptyTrashHelperFactoryImpl {
    public final SetFuture setFuture;
    public final TrashDatabaseSyncService trashDatabaseSyncService;

    public BackgroundEmptyTrashHelperFactoryImpl(TrashDatabaseSyncService trashDatabaseSyncService, SetFuture setFuture) {
        this.trashDatabaseSyncService = trashDatabaseSyncService;
        this.setFuture = setFuture;
    }
}
