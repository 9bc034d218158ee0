package unnamed;

public final class DeviceCheck {
    public static Object create() {
        // TODO gen
        return null;
    }
}
