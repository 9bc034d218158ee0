/*
 * Empty final class, so instances hold no state and have no behaviour.
 */
package unnamed;

public final class BackoffPolicy {
}
