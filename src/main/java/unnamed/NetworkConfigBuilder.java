/*
 * Mutable builder for NetworkConfig whose setters return this for chaining. An unset field keeps
 * its default: false for enabled and null for the sample value.
 */
package unnamed;

public final class NetworkConfigBuilder {
    private boolean enabled;
    private Object sampleValue;

    /**
     * Each call makes a new NetworkConfig from the current fields, so setter calls made later
     * don't alter configs already built.
     */
    public NetworkConfig build() {
        return new NetworkConfig(enabled, sampleValue);
    }

    public NetworkConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public NetworkConfigBuilder setSampleValue(Object value) {
        sampleValue = value;
        return this;
    }
}
