/*
 * A final class with no fields or methods; OutboxCoordinator holds one.
 */
package unnamed;

public final class OutboxStore {
}
