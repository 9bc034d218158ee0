/*
 * Holds a mutable bus reference, which the no-arg constructor leaves null.
 */
package unnamed;

public final class Dialog {
    public Bus bus;

    public Dialog(Bus bus) {
        this.bus = bus;
    }

    public Dialog() {
    }
}
