/*
 * Declares a final class with no members; it holds no state at all.
 */
package unnamed;

public final class MmsSubscriptionManager {
}
