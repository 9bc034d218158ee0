package unnamed;

public final class NetworkConfigBuilder {
    public NetworkConfig build() {
        return new NetworkConfig();
    }

    public NetworkConfigBuilder setEnabled(boolean enabled) {
        return new NetworkConfigBuilder();
    }

    public NetworkConfigBuilder setSampleValue(Object value) {
        return new NetworkConfigBuilder();
    }
}
