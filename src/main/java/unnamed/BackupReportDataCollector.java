/*
 * Bundles six dependencies in final fields set once by the constructor: an activity host, a
 * SetFuture, an opaque state object, a BackupReportUtil, a storage metrics manager and an
 * executor. No method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackupReportDataCollector {
    public final ActivityHost activityHost;
    public final Object backupReportCollectorState;
    public final BackupReportUtil backupReportUtil;
    public final Executor executor;
    public final SetFuture setFuture;
    public final StorageMetricsManager storageMetricsManager;

    /**
     * Arguments come in a different order from the field declarations, so match them by name when
     * calling.
     */
    public BackupReportDataCollector(ActivityHost activityHost, SetFuture setFuture, Object backupReportCollectorState, BackupReportUtil backupReportUtil, StorageMetricsManager storageMetricsManager, Executor executor) {
        this.activityHost = activityHost;
        this.setFuture = setFuture;
        this.backupReportCollectorState = backupReportCollectorState;
        this.backupReportUtil = backupReportUtil;
        this.storageMetricsManager = storageMetricsManager;
        this.executor = executor;
    }
}
