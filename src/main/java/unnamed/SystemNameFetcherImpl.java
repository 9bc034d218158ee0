/*
 * Holds three collaborators in final fields that the constructor sets once: a logger, a SetFuture
 * and a storage metrics manager. It defines no behaviour of its own.
 */
package unnamed;

public final class SystemNameFetcherImpl {
    public final SetFuture setFuture;
    public final StorageMetricsManager storageMetricsManager;
    public final SystemReportLogger systemReportLogger;

    public SystemNameFetcherImpl(SystemReportLogger systemReportLogger, SetFuture setFuture, StorageMetricsManager storageMetricsManager) {
        this.systemReportLogger = systemReportLogger;
        this.setFuture = setFuture;
        this.storageMetricsManager = storageMetricsManager;
    }
}
