/*
 * An empty final class, used as the config type that Logging holds.
 */
package unnamed;

public final class LoggingConfig {
}
