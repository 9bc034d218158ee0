/*
 * Links one playback session to one mini player state through two final fields.
 */
package unnamed;

public final class MiniPlayerBinder {
    public final MiniPlayerState miniPlayerState;
    public final PlaybackSession playbackSession;

    public MiniPlayerBinder(PlaybackSession playbackSession, MiniPlayerState miniPlayerState) {
        this.playbackSession = playbackSession;
        this.miniPlayerState = miniPlayerState;
    }
}
