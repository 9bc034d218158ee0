/*
 * Builds an EventRouter from the same three arguments in order, returned as Object.
 */
package unnamed;

public final class EventRoutingModule {
    public static Object provide(Provider eventRouteProvider, Provider eventSinkProvider, DiagnosticsLogger diagnosticsLogger) {
        return new EventRouter(eventRouteProvider, eventSinkProvider, diagnosticsLogger);
    }
}
