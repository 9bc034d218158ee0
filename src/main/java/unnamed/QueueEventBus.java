/*
 * No fields or methods are declared here, so no state.
 */
package unnamed;

public final class QueueEventBus {
}
