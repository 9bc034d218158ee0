/*
 * Holds a Provider for background playback settings plus a session manager and a queue manager;
 * the provider is stored without being called, and the class defines no methods.
 */
package unnamed;

public final class BackgroundPlaybackController {
    public final Provider backgroundPlaybackSettingsProvider;
    public final PlaybackQueueManager playbackQueueManager;
    public final PlaybackSessionManager playbackSessionManager;

    public BackgroundPlaybackController(Provider backgroundPlaybackSettingsProvider, PlaybackSessionManager playbackSessionManager, PlaybackQueueManager playbackQueueManager) {
        this.backgroundPlaybackSettingsProvider = backgroundPlaybackSettingsProvider;
        this.playbackSessionManager = playbackSessionManager;
        this.playbackQueueManager = playbackQueueManager;
    }
}
