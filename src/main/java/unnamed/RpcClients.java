/*
 * Pairs a base RpcClient with an untyped stub object. The static withStub method builds an
 * instance through the constructor and returns it as Object.
 */
package unnamed;

public final class RpcClients {
    public final RpcClient baseRpcClient;
    public final Object rpcStub;

    public RpcClients(RpcClient baseRpcClient, Object rpcStub) {
        this.baseRpcClient = baseRpcClient;
        this.rpcStub = rpcStub;
    }

    public static Object withStub(RpcClient baseRpcClient, Object rpcStub) {
        return new RpcClients(baseRpcClient, rpcStub);
    }
}
