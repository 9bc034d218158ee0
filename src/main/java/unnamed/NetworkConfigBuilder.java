package unnamed;

public final class NetworkConfigBuilder {
    public NetworkConfig build() {
        // TODO gen
        return null;
    }

    public NetworkConfigBuilder setEnabled(boolean enabled) {
        // TODO gen
        return null;
    }

    public NetworkConfigBuilder setSampleValue(Object value) {
        // TODO gen
        return null;
    }
}
