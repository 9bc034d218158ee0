package unnamed;

public final class RpcClients {
    public static Object withStub(RpcClient baseRpcClient, Object rpcStub) {
        // TODO gen
        return null;
    }
}
