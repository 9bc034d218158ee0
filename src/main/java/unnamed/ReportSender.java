/*
 * Wraps a single ReportClient, fixed at construction and readable publicly.
 */
package unnamed;

public final class ReportSender {
    public final ReportClient reportClient;

    public ReportSender(ReportClient reportClient) {
        this.reportClient = reportClient;
    }
}
