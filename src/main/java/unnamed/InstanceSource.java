/*
 * A subinterface of ValueProvider that declares nothing of its own.
 */
package unnamed;

public interface InstanceSource<T> extends ValueProvider<T> {
}
