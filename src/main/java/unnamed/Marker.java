/*
 * Empty marker interface; it declares no methods, so implementers gain no behaviour.
 */
package unnamed;

public interface Marker {
}
