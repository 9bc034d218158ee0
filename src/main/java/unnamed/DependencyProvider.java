/*
 * Generic interface that adds nothing to ValueProvider<T>, so it has exactly the methods
 * ValueProvider declares.
 */
package unnamed;

public interface DependencyProvider<T> extends ValueProvider<T> {
}
