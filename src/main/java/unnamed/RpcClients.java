package unnamed;

public final class RpcClients {
    public static Object withStub(RpcClient baseRpcClient, Object rpcStub) {
        return ConstantProviders.DEFAULT.get();
    }
}
