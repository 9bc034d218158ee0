package unnamed;

public final class TimerConfig {
    public final Object timerValue;
    public final TimerTracer tracer;

    public TimerConfig(Object timerValue, TimerTracer tracer) {
        this.timerValue = timerValue;
        this.tracer = tracer;
    }

    public static TimerConfigBuilder builder() {
        return new TimerConfigBuilder();
    }
}
