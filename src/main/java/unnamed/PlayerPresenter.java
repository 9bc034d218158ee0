/*
 * Pairs the host activity with the player state, both fixed at construction and read through
 * public final fields.
 */
package unnamed;

public final class PlayerPresenter {
    public final HostActivity host;
    public final PlayerState playerState;

    public PlayerPresenter(HostActivity host, PlayerState playerState) {
        this.host = host;
        this.playerState = playerState;
    }
}
