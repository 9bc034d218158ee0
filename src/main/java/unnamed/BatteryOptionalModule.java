package unnamed;

public final class BatteryOptionalModule {
    public static Object provide(Object ofNullable) {
        // TODO gen
        return null;
    }
}
