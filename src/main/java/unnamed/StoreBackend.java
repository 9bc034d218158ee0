/*
 * An empty final class, defining no state and no behavior.
 */
package unnamed;

public final class StoreBackend {
}
