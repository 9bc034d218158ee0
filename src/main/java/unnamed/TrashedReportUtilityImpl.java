/*
 * Pairs a trashed report, typed as Object, with a SetFuture; it defines no methods.
 */
package unnamed;

public final class TrashedReportUtilityImpl {
    public final SetFuture setFuture;
    public final Object trashedReport;

    public TrashedReportUtilityImpl(Object trashedReport, SetFuture setFuture) {
        this.trashedReport = trashedReport;
        this.setFuture = setFuture;
    }
}
