package unnamed;

public final class LoggingModule {
    public static Object create() {
        // TODO gen
        return null;
    }

    public static Object provide(LoggingConfig loggingConfig, Object loggingDefaults) {
        // TODO gen
        return null;
    }
}
