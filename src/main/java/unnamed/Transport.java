/*
 * Pairs a primary and a secondary transport with a scope factory held as Object; it selects
 * neither transport and exposes all three as final fields.
 */
package unnamed;

public final class Transport {
    public final PrimaryTransport primaryTransport;
    public final Object scopeFactory;
    public final SecondaryTransport secondaryTransport;

    public Transport(PrimaryTransport primaryTransport, SecondaryTransport secondaryTransport, Object scopeFactory) {
        this.primaryTransport = primaryTransport;
        this.secondaryTransport = secondaryTransport;
        this.scopeFactory = scopeFactory;
    }
}
