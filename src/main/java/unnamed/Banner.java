/*
 * Holds one Bus in a final field set at construction.
 */
package unnamed;

public final class Banner {
    public final Bus bus;

    public Banner(Bus bus) {
        this.bus = bus;
    }
}
