/*
 * Memberless final class with only Java's implicit constructor.
 */
package unnamed;

public final class EntityStore {
}
