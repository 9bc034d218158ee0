/*
 * Memberless final class; TrashedReportDataCollectorImpl keeps one as a collaborator.
 */
package unnamed;

public final class TrashDatabaseSizeFetcher {
}
