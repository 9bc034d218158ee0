package unnamed;

public final class BatteryConfigBuilder {
    public BatteryConfig build() {
        return new BatteryConfig();
    }

    public BatteryConfigBuilder setValue(Object value) {
        return new BatteryConfigBuilder();
    }
}
