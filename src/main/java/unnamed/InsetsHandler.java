/*
 * Stores one untyped viewDimensions object in a final field, nothing more.
 */
package unnamed;

public final class InsetsHandler {
    public final Object viewDimensions;

    public InsetsHandler(Object viewDimensions) {
        this.viewDimensions = viewDimensions;
    }
}
