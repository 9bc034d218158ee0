/*
 * Holds two Provider values, lazy and lazy2, in constructor order.
 */
package unnamed;

public final class ChimeQueue {
    public final Provider lazy;
    public final Provider lazy2;

    public ChimeQueue(Provider lazy, Provider lazy2) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }
}
