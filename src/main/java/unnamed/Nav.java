/*
 * Marker interface with no methods, implemented by Navigation.
 */
package unnamed;

public interface Nav {
}
