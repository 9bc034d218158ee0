/*
 * Empty class; QueueItemMenu holds one, but the type itself has no state.
 */
package unnamed;

public final class QueueActions {
}
