package unnamed;

public final class BatteryConfigBuilder {
    public BatteryConfig build() {
        // TODO gen
        return null;
    }

    public BatteryConfigBuilder setValue(Object value) {
        // TODO gen
        return null;
    }
}
