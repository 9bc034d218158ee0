/*
 * Memberless final class that carries no state and cannot be subclassed.
 */
package unnamed;

public final class ElementsWatcher {
}
