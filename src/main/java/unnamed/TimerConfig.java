package unnamed;

public final class TimerConfig {
    public final boolean enabled;

    public TimerConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static TimerConfigBuilder builder() {
        return new TimerConfigBuilder();
    }
}
