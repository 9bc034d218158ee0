/*
 * Static factories: create returns ConstantProviders.DEFAULT.get(), and provide builds a new
 * Logging from its two arguments on every call.
 */
package unnamed;

public final class LoggingModule {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object provide(LoggingConfig loggingConfig, Object loggingDefaults) {
        return new Logging(loggingConfig, loggingDefaults);
    }
}
