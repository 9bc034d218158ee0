/*
 * Bundles six dependencies in final fields set once by the constructor: opaque state, storage
 * metrics, a space notification manager, app services, a SetFuture and an activity host. There is
 * no other behaviour.
 */
package unnamed;

public final class BackupReportFetcher {
    public final ActivityHost activityHost;
    public final AppServices appServices;
    public final Object backupReportState;
    public final SetFuture setFuture;
    public final SpaceNotificationManagerBase spaceNotificationManagerBase;
    public final StorageMetricsManager storageMetricsManager;

    /**
     * The state object comes first here, unlike in BackupReportDataCollector, so check the order
     * when calling.
     */
    public BackupReportFetcher(Object backupReportState, StorageMetricsManager storageMetricsManager, SpaceNotificationManagerBase spaceNotificationManagerBase, AppServices appServices, SetFuture setFuture, ActivityHost activityHost) {
        this.backupReportState = backupReportState;
        this.storageMetricsManager = storageMetricsManager;
        this.spaceNotificationManagerBase = spaceNotificationManagerBase;
        this.appServices = appServices;
        this.setFuture = setFuture;
        this.activityHost = activityHost;
    }
}
