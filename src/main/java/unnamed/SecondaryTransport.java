package unnamed;

/**
 * Holds two Providers, for transport config and transport factory, plus an untyped scopeFactory in
 * final fields; because scopeFactory is Object, a user must cast it before calling anything on it.
 */
public final class SecondaryTransport {
    public final Object scopeFactory;
    public final Provider transportConfigProvider;
    public final Provider transportFactoryProvider;

    public SecondaryTransport(Provider transportConfigProvider, Provider transportFactoryProvider, Object scopeFactory) {
        this.transportConfigProvider = transportConfigProvider;
        this.transportFactoryProvider = transportFactoryProvider;
        this.scopeFactory = scopeFactory;
    }
}
