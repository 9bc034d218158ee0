package unnamed;

public final class IntentDefaults {
    public static Object launchFlags() {
        // TODO gen
        return null;
    }

    public static Object launchOptions() {
        // TODO gen
        return null;
    }
}
