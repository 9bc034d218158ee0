/*
 * An interface that adds no methods to ValueProvider, so it only marks the type.
 */
package unnamed;

public interface LazyRef<T> extends ValueProvider<T> {
}
