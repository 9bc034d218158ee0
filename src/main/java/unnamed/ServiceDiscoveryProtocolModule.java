package unnamed;

public final class ServiceDiscoveryProtocolModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
