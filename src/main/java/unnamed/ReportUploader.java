/*
 * Wraps a single ReportStore, set once by the constructor.
 */
package unnamed;

public final class ReportUploader {
    public final ReportStore reportStore;

    public ReportUploader(ReportStore reportStore) {
        this.reportStore = reportStore;
    }
}
