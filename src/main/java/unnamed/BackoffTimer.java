/*
 * Holds one TimeSource in a final public field set at construction.
 */
package unnamed;

public final class BackoffTimer {
    public final TimeSource syncTimeSource;

    public BackoffTimer(TimeSource syncTimeSource) {
        this.syncTimeSource = syncTimeSource;
    }
}
