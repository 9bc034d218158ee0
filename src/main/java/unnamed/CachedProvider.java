/*
 * Extends ValueProvider with the same type parameter and adds no methods of its own.
 */
package unnamed;

public interface CachedProvider<T> extends ValueProvider<T> {
}
