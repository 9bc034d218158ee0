/*
 * Holds the same three collaborators as SystemNameFetcherImpl: a logger, a SetFuture and a storage
 * metrics manager. They sit in final fields assigned once, and the constructor takes the logger
 * first.
 */
package unnamed;

public final class SystemReportDataCollectorImpl {
    public final SetFuture setFuture;
    public final StorageMetricsManager storageMetricsManager;
    public final SystemReportLogger systemReportLogger;

    public SystemReportDataCollectorImpl(SystemReportLogger systemReportLogger, SetFuture setFuture, StorageMetricsManager storageMetricsManager) {
        this.systemReportLogger = systemReportLogger;
        this.setFuture = setFuture;
        this.storageMetricsManager = storageMetricsManager;
    }
}
