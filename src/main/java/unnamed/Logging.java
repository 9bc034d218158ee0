/*
 * Immutable holder of a LoggingConfig and an untyped defaults object, built by
 * LoggingModule.provide with arguments in the same order.
 */
package unnamed;

public final class Logging {
    public final LoggingConfig loggingConfig;
    public final Object loggingDefaults;

    public Logging(LoggingConfig loggingConfig, Object loggingDefaults) {
        this.loggingConfig = loggingConfig;
        this.loggingDefaults = loggingDefaults;
    }
}
