/*
 * Keeps five providers and one ClientCore in final fields, all supplied through a single
 * constructor.
 */
package unnamed;

public final class PanelSequenceIdHandler {
    public final Provider clearcutLoggerProvider;
    public final ClientCore clientCore;
    public final Provider legacyViewabilityMonitorProvider;
    public final Provider loggedInHandlerProvider;
    public final Provider sessionContextProvider;
    public final Provider venasViewabilityMonitorProvider;

    /**
     * Parameter order differs from field order, and the logger provider sits between the two
     * viewability monitor providers. Every provider parameter has the same Provider type, so
     * swapping two of them compiles without error.
     */
    public PanelSequenceIdHandler(Provider legacyViewabilityMonitorProvider, Provider clearcutLoggerProvider, Provider venasViewabilityMonitorProvider, Provider sessionContextProvider, Provider loggedInHandlerProvider, ClientCore clientCore) {
        this.legacyViewabilityMonitorProvider = legacyViewabilityMonitorProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.venasViewabilityMonitorProvider = venasViewabilityMonitorProvider;
        this.sessionContextProvider = sessionContextProvider;
        this.loggedInHandlerProvider = loggedInHandlerProvider;
        this.clientCore = clientCore;
    }
}
