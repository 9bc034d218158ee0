/*
 * Pairs a service binder with an analytics sink. The constructor takes the binder first and stores
 * both in final fields.
 */
package unnamed;

public final class DiagnosticsReporter {
    public final AnalyticsSink analyticsSink;
    public final ServiceBinder serviceBinder;

    public DiagnosticsReporter(ServiceBinder serviceBinder, AnalyticsSink analyticsSink) {
        this.serviceBinder = serviceBinder;
        this.analyticsSink = analyticsSink;
    }
}
