/*
 * Declares a final class with no members and no state.
 */
package unnamed;

public final class FeedSource {
}
