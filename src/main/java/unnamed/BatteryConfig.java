/*
 * Immutable wrapper around one untyped value; builder() returns a fresh BatteryConfigBuilder for
 * making one.
 */
package unnamed;

public final class BatteryConfig {
    public final Object value;

    public BatteryConfig(Object value) {
        this.value = value;
    }

    public static BatteryConfigBuilder builder() {
        return new BatteryConfigBuilder();
    }
}
