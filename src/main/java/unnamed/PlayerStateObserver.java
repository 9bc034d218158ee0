/*
 * Holds a single PlayerStateStore reference, set by its constructor and never reassigned.
 */
package unnamed;

public final class PlayerStateObserver {
    public final PlayerStateStore playerStateStore;

    public PlayerStateObserver(PlayerStateStore playerStateStore) {
        this.playerStateStore = playerStateStore;
    }
}
