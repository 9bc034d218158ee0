/*
 * Holds one untyped object in a public final field, set by the constructor.
 */
package unnamed;

public final class bbnb {
    public final Object object;

    public bbnb(Object object) {
        this.object = object;
    }
}
