package unnamed;

public final class ServiceDiscoveryParserModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
