/*
 * Creates a TimerConfig that is always enabled and returns it typed as Object.
 */
package unnamed;

public final class TimerConfigs {
    public static Object create(Object timerValue, TimerTracer tracer) {
        return new TimerConfig(true, timerValue, tracer);
    }
}
