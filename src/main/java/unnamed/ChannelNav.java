/*
 * Declares an empty final class with no navigation logic.
 */
package unnamed;

public final class ChannelNav {
}
