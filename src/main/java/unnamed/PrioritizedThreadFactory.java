/*
 * Stores one int, intValue, fixed at construction.
 */
package unnamed;

public final class PrioritizedThreadFactory {
    public final int intValue;

    public PrioritizedThreadFactory(int intValue) {
        this.intValue = intValue;
    }
}
