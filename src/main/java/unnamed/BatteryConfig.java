package unnamed;

public final class BatteryConfig {
    public static BatteryConfigBuilder builder() {
        return new BatteryConfigBuilder();
    }
}
