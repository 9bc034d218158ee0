package unnamed;

public final class BatteryConfig {
    public static BatteryConfigBuilder builder() {
        // TODO gen
        return null;
    }
}
