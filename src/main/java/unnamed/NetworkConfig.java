/*
 * Immutable pair of an enabled flag and an Object sample value. builder() returns a fresh
 * NetworkConfigBuilder for making one.
 */
package unnamed;

public final class NetworkConfig {
    public final boolean enabled;
    public final Object sampleValue;

    public NetworkConfig(boolean enabled, Object sampleValue) {
        this.enabled = enabled;
        this.sampleValue = sampleValue;
    }

    public static NetworkConfigBuilder builder() {
        return new NetworkConfigBuilder();
    }
}
