/*
 * Declares an empty final class with no routing logic.
 */
package unnamed;

public final class ChannelRouter {
}
