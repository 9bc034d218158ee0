/*
 * Empty final class: no fields and no methods, so no state.
 */
package unnamed;

public final class TransportChooser {
}
