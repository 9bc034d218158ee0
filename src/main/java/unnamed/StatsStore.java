/*
 * An empty final class, holding no state and defining no methods.
 */
package unnamed;

public final class StatsStore {
}
