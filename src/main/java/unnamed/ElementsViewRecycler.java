/*
 * Declares nothing beyond its final type and the implicit constructor.
 */
package unnamed;

public final class ElementsViewRecycler {
}
