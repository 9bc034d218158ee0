/*
 * Collects six collaborators into final public fields through one constructor with no checks or
 * logic; emptyTrashConfirmationState is held as a plain Object, so its type is not enforced at
 * compile time.
 */
package unnamed;

public final class EmptyTrashConfirmationStateMachineFactory {
    public final ActivityHost activityHost;
    public final BackupReportUtil backupReportUtil;
    public final Object emptyTrashConfirmationState;
    public final SetFuture setFuture;
    public final StorageMetricsEnumLogEvent storageMetricsEnumLogEvent;
    public final StorageMetricsManager storageMetricsManager;

    /**
     * Parameters follow a different order from the field declarations: setFuture is second and
     * emptyTrashConfirmationState third.
     */
    public EmptyTrashConfirmationStateMachineFactory(ActivityHost activityHost, SetFuture setFuture, Object emptyTrashConfirmationState, BackupReportUtil backupReportUtil, StorageMetricsEnumLogEvent storageMetricsEnumLogEvent, StorageMetricsManager storageMetricsManager) {
        this.activityHost = activityHost;
        this.setFuture = setFuture;
        this.emptyTrashConfirmationState = emptyTrashConfirmationState;
        this.backupReportUtil = backupReportUtil;
        this.storageMetricsEnumLogEvent = storageMetricsEnumLogEvent;
        this.storageMetricsManager = storageMetricsManager;
    }
}
