/*
 * Memberless; TrashedReportDataCollectorImpl holds one alongside its other fetchers.
 */
package unnamed;

public final class TrashedItemsFetcher {
}
