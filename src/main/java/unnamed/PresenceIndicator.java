/*
 * Holds one PresenceTracker, fixed at construction.
 */
package unnamed;

public final class PresenceIndicator {
    public final PresenceTracker presenceTracker;

    public PresenceIndicator(PresenceTracker presenceTracker) {
        this.presenceTracker = presenceTracker;
    }
}
