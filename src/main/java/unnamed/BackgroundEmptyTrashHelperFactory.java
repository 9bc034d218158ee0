/*
 * Bundles a trash sync service, an untyped emptyTrashState, a Direction, a SetFuture, an Executor,
 * a configuration store and a work scheduler into final fields; it builds nothing itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundEmptyTrashHelperFactory {
    public final BackgroundWorkScheduler backgroundWorkScheduler;
    public final ConfigurationStore configurationStore;
    public final Direction direction;
    /**
     * Typed Object, so callers must cast it to its real type.
     */
    public final Object emptyTrashState;
    public final Executor executor;
    public final SetFuture setFuture;
    public final TrashDatabaseSyncService trashDatabaseSyncService;

    public BackgroundEmptyTrashHelperFactory(TrashDatabaseSyncService trashDatabaseSyncService, Object emptyTrashState, Direction direction, SetFuture setFuture, Executor executor, ConfigurationStore configurationStore, BackgroundWorkScheduler backgroundWorkScheduler) {
        this.trashDatabaseSyncService = trashDatabaseSyncService;
        this.emptyTrashState = emptyTrashState;
        this.direction = direction;
        this.setFuture = setFuture;
        this.executor = executor;
        this.configurationStore = configurationStore;
        this.backgroundWorkScheduler = backgroundWorkScheduler;
    }
}
