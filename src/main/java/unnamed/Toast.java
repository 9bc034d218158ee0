/*
 * Holds one Bus reference, supplied through the constructor and final.
 */
package unnamed;

public final class Toast {
    public final Bus bus;

    public Toast(Bus bus) {
        this.bus = bus;
    }
}
