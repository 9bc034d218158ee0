package unnamed;

public final class GcpClientsModule {
    public static Object validate(SessionContext sessionContext, GcpClients gcpClients) {
        return ConstantProviders.DEFAULT.get();
    }
}
