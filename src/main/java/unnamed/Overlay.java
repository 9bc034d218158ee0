/*
 * Holds a Provider for the overlay source, a Preferences and a SyncQueue in final fields set by
 * the constructor.
 */
package unnamed;

public final class Overlay {
    public final Provider overlaySource;
    public final Preferences preferences;
    public final SyncQueue syncQueue;

    public Overlay(Provider overlaySource, Preferences preferences, SyncQueue syncQueue) {
        this.overlaySource = overlaySource;
        this.preferences = preferences;
        this.syncQueue = syncQueue;
    }
}
