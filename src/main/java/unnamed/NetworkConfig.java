package unnamed;

public final class NetworkConfig {
    public static NetworkConfigBuilder builder() {
        return new NetworkConfigBuilder();
    }
}
