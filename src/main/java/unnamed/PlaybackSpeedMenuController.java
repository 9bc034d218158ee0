package unnamed;

import android.content.Context;

/**
 * Stores a context, the playback state store, speed options and an event logger. Its
 * PlaybackStateStore type matches PlaybackMenuController's, so one store instance can serve both.
 */
public final class PlaybackSpeedMenuController {
    public final Context context;
    public final EventLogger eventLogger;
    public final PlaybackStateStore playbackStateStore;
    public final PlaybackSpeedOptions speedOptions;

    public PlaybackSpeedMenuController(Context context, PlaybackStateStore playbackStateStore, PlaybackSpeedOptions speedOptions, EventLogger eventLogger) {
        this.context = context;
        this.playbackStateStore = playbackStateStore;
        this.speedOptions = speedOptions;
        this.eventLogger = eventLogger;
    }
}
