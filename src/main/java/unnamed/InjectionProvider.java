/*
 * A subinterface of ValueProvider that adds no methods of its own.
 */
package unnamed;

public interface InjectionProvider<T> extends ValueProvider<T> {
}
