/*
 * An interface that adds no methods to ValueProvider, so it only marks the type.
 */
package unnamed;

public interface LazyValue<T> extends ValueProvider<T> {
}
