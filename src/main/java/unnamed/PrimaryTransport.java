/*
 * Holds config and factory Providers, a diagnostics logger and an untyped scope factory, all
 * final.
 */
package unnamed;

public final class PrimaryTransport {
    public final DiagnosticsLogger diagnosticsLogger;
    public final Object scopeFactory;
    public final Provider transportConfigProvider;
    public final Provider transportFactoryProvider;

    /**
     * transportConfigProvider and transportFactoryProvider share the Provider type; swapping them
     * compiles, so keep this order.
     */
    public PrimaryTransport(Provider transportConfigProvider, Provider transportFactoryProvider, DiagnosticsLogger diagnosticsLogger, Object scopeFactory) {
        this.transportConfigProvider = transportConfigProvider;
        this.transportFactoryProvider = transportFactoryProvider;
        this.diagnosticsLogger = diagnosticsLogger;
        this.scopeFactory = scopeFactory;
    }
}
