/*
 * An empty final class: nothing is stored or computed, and it cannot be extended.
 */
package unnamed;

public final class DataLayerHost {
}
