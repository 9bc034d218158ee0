package unnamed;

public final class ServiceDiscoveryDispatcherModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
