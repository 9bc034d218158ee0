/*
 * Mutable builder whose setValue returns this for chaining. build wraps the current value, which
 * is null if setValue was never called.
 */
package unnamed;

public final class BatteryConfigBuilder {
    private Object value;

    public BatteryConfig build() {
        return new BatteryConfig(value);
    }

    public BatteryConfigBuilder setValue(Object value) {
        this.value = value;
        return this;
    }
}
