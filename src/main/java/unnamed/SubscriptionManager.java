/*
 * Declares an empty final class with no state or methods.
 */
package unnamed;

public final class SubscriptionManager {
}
