/*
 * Declares an empty final class with no configuration values of its own.
 */
package unnamed;

public final class CallConfig {
}
