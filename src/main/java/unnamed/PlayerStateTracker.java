/*
 * Holds an action logger, playback service, player state and player flags, fixed at construction;
 * the flags read SharedPreferences and treat absent entries as off.
 */
package unnamed;

public final class PlayerStateTracker {
    public final ActionLogger eventLogger;
    public final PlaybackService playbackService;
    public final PlayerFlags playerFlags;
    public final PlayerState playerState;

    public PlayerStateTracker(ActionLogger eventLogger, PlaybackService playbackService, PlayerState playerState, PlayerFlags playerFlags) {
        this.eventLogger = eventLogger;
        this.playbackService = playbackService;
        this.playerState = playerState;
        this.playerFlags = playerFlags;
    }
}
