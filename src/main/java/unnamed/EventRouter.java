/*
 * Keeps two Providers and a DiagnosticsLogger in final fields; the providers are stored, not
 * called, and because both are Provider their order goes unchecked.
 */
package unnamed;

public final class EventRouter {
    public final Provider eventRouteProvider;
    public final Provider eventSinkProvider;
    public final DiagnosticsLogger diagnosticsLogger;

    public EventRouter(Provider eventRouteProvider, Provider eventSinkProvider, DiagnosticsLogger diagnosticsLogger) {
        this.eventRouteProvider = eventRouteProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.diagnosticsLogger = diagnosticsLogger;
    }
}
