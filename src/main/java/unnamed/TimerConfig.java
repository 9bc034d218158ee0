package unnamed;

public final class TimerConfig {
    public static TimerConfigBuilder builder() {
        return new TimerConfigBuilder();
    }
}
