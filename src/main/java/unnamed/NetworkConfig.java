package unnamed;

public final class NetworkConfig {
    public static NetworkConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
