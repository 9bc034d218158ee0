/*
 * Links a playback session to the watch panel state. Both references are final and assigned only
 * in the constructor.
 */
package unnamed;

public final class WatchPanelBinder {
    public final PlaybackSession playbackSession;
    public final WatchPanelState watchPanelState;

    public WatchPanelBinder(PlaybackSession playbackSession, WatchPanelState watchPanelState) {
        this.playbackSession = playbackSession;
        this.watchPanelState = watchPanelState;
    }
}
