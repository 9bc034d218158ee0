package unnamed;

public final class ServiceDiscoveryRetryModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
