/*
 * Gathers the sources for a trashed report: a package stats fetcher, a trash database size
 * fetcher, a trashed items fetcher and a ClusterFixesModuleSettings, plus an Executor and a report
 * object typed as Object. All six are public final fields set once. No data is collected here,
 * because the class has no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrashedReportDataCollectorImpl {
    public final ClusterFixesModuleSettings clusterFixesModuleSettings;
    public final Executor executor;
    public final PackageStatsFetcher packageStatsFetcher;
    public final TrashDatabaseSizeFetcher trashDatabaseSizeFetcher;
    public final TrashedItemsFetcher trashedItemsFetcher;
    public final Object trashedReport;

    public TrashedReportDataCollectorImpl(PackageStatsFetcher packageStatsFetcher, Object trashedReport, ClusterFixesModuleSettings clusterFixesModuleSettings, TrashDatabaseSizeFetcher trashDatabaseSizeFetcher, Executor executor, TrashedItemsFetcher trashedItemsFetcher) {
        this.packageStatsFetcher = packageStatsFetcher;
        this.trashedReport = trashedReport;
        this.clusterFixesModuleSettings = clusterFixesModuleSettings;
        this.trashDatabaseSizeFetcher = trashDatabaseSizeFetcher;
        this.executor = executor;
        this.trashedItemsFetcher = trashedItemsFetcher;
    }
}
