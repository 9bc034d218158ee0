/*
 * Wraps one PlayerStateStore, which itself declares no members, fixed at construction.
 */
package unnamed;

public final class PlayerStateListener {
    public final PlayerStateStore playerStateStore;

    public PlayerStateListener(PlayerStateStore playerStateStore) {
        this.playerStateStore = playerStateStore;
    }
}
