/*
 * Empty class; QueuePresenter and QueueViewModel both hold one.
 */
package unnamed;

public final class QueueState {
}
