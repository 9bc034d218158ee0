/*
 * Immutable wrapper around one boolean, fixed when the object is constructed.
 */
package unnamed;

public final class SimpleFlag {
    public final boolean booleanValue;

    public SimpleFlag(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}
