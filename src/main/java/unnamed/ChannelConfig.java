/*
 * Declares an empty final class with no settings of its own.
 */
package unnamed;

public final class ChannelConfig {
}
