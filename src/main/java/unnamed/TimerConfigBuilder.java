/*
 * Builds a TimerConfig from a single flag, which stays false until it is set. build always passes
 * null for the timer value and the tracer.
 */
package unnamed;

public final class TimerConfigBuilder {
    private boolean enabled;

    public TimerConfig build() {
        return new TimerConfig(enabled, null, null);
    }

    public Object setEnabled(boolean booleanValue) {
        enabled = booleanValue;
        return this;
    }
}
