package unnamed;

public final class LoggingDefaults {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
