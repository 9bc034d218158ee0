package unnamed;

public final class TimerConfig {
    public static TimerConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
