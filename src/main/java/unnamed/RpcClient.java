/*
 * Wraps an RpcTransport in a final field set by the constructor.
 */
package unnamed;

public final class RpcClient {
    public final RpcTransport transport;

    public RpcClient(RpcTransport transport) {
        this.transport = transport;
    }

    /**
     * Returns a new, empty RpcChannel on every call and does not touch the transport.
     */
    public RpcChannel channel() {
        return new RpcChannel();
    }
}
