/*
 * Defines a single-method interface whose peer method returns an untyped Object.
 */
package unnamed;

public interface PeeredFragment {
    Object peer();
}
