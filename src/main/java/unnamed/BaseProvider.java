/*
 * Generic interface that extends ValueProvider<T> and adds no methods of its own.
 */
package unnamed;

public interface BaseProvider<T> extends ValueProvider<T> {
}
