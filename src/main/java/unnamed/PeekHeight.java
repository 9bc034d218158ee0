/*
 * Wraps a single int height in a final field set by the constructor.
 */
package unnamed;

public final class PeekHeight {
    public final int height;

    public PeekHeight(int height) {
        this.height = height;
    }
}
