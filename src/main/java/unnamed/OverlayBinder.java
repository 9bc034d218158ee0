/*
 * Pairs a PlaybackSession with a PlayerOverlayState, both fixed when the binder is constructed.
 */
package unnamed;

public final class OverlayBinder {
    public final PlaybackSession playbackSession;
    public final PlayerOverlayState playerOverlayState;

    public OverlayBinder(PlaybackSession playbackSession, PlayerOverlayState playerOverlayState) {
        this.playbackSession = playbackSession;
        this.playerOverlayState = playerOverlayState;
    }
}
