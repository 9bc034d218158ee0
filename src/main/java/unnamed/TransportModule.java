/*
 * Static factory that builds a Transport from its three parts and returns it typed as Object.
 */
package unnamed;

public final class TransportModule {
    public static Object provide(PrimaryTransport primaryTransport, SecondaryTransport secondaryTransport, Object scopeFactory) {
        return new Transport(primaryTransport, secondaryTransport, scopeFactory);
    }
}
