package unnamed;

public final class LoggingModule {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object provide(LoggingConfig loggingConfig, Object loggingDefaults) {
        return ConstantProviders.DEFAULT.get();
    }
}
