/*
 * Holds a single GcmClientFactory in a public final field set once by the constructor.
 */
package unnamed;

public final class GcpClients {
    public final GcmClientFactory gcmClientFactory;

    public GcpClients(GcmClientFactory gcmClientFactory) {
        this.gcmClientFactory = gcmClientFactory;
    }
}
