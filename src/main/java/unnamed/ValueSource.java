/*
 * Adds no members to ValueProvider, so get() stays its single abstract method.
 */
package unnamed;

public interface ValueSource<T> extends ValueProvider<T> {
}
