/*
 * Immutable timer settings: an enabled flag, an untyped timer value and a tracer.
 */
package unnamed;

public final class TimerConfig {
    public final boolean enabled;
    public final Object timerValue;
    public final TimerTracer tracer;

    public TimerConfig(boolean enabled, Object timerValue, TimerTracer tracer) {
        this.enabled = enabled;
        this.timerValue = timerValue;
        this.tracer = tracer;
    }

    /**
     * Returns a fresh builder on each call, so no two callers share a builder.
     */
    public static TimerConfigBuilder builder() {
        return new TimerConfigBuilder();
    }
}
