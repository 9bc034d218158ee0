/*
 * Wraps one Lookup in a final field; it declares no methods.
 */
package unnamed;

public final class Inspector {
    public final Lookup lookup;

    public Inspector(Lookup lookup) {
        this.lookup = lookup;
    }
}
