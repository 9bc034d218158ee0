/*
 * Holds an RPC channel, a connection state, an object pool and a preference store as final fields,
 * set by the constructor in that order. It offers no methods of its own.
 */
package unnamed;

public final class RpcSyncClient {
    public final ConnectionState connectionState;
    public final ObjectPool objectPool;
    public final PreferenceStore preferenceStore;
    public final RpcChannel rpcChannel;

    public RpcSyncClient(RpcChannel rpcChannel, ConnectionState connectionState, ObjectPool objectPool, PreferenceStore preferenceStore) {
        this.rpcChannel = rpcChannel;
        this.connectionState = connectionState;
        this.objectPool = objectPool;
        this.preferenceStore = preferenceStore;
    }
}
