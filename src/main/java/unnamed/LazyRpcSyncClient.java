/*
 * Keeps an RPC channel and connection state as LazyValues, plus an object pool and account
 * context; storing the lazy values does not force them.
 */
package unnamed;

public final class LazyRpcSyncClient {
    public final AccountContext accountContext;
    public final LazyValue connectionState;
    public final ObjectPool objectPool;
    public final LazyValue rpcChannel;

    public LazyRpcSyncClient(LazyValue rpcChannel, LazyValue connectionState, ObjectPool objectPool, AccountContext accountContext) {
        this.rpcChannel = rpcChannel;
        this.connectionState = connectionState;
        this.objectPool = objectPool;
        this.accountContext = accountContext;
    }
}
