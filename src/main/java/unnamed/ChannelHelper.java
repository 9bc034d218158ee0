/*
 * Declares an empty final class with no helper methods.
 */
package unnamed;

public final class ChannelHelper {
}
