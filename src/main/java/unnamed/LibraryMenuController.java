/*
 * Keeps an Android Context with an event logger, a media session client, a playback state store
 * and a queue observer in final fields, all assigned once by the constructor. It defines no
 * methods, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;

public final class LibraryMenuController {
    public final Context context;
    public final EventLogger eventLogger;
    public final MediaSessionClient mediaSessionClient;
    public final PlaybackStateStore playbackStateStore;
    public final PlaybackQueueObserver queueObserver;

    public LibraryMenuController(Context context, EventLogger eventLogger, MediaSessionClient mediaSessionClient, PlaybackStateStore playbackStateStore, PlaybackQueueObserver queueObserver) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.mediaSessionClient = mediaSessionClient;
        this.playbackStateStore = playbackStateStore;
        this.queueObserver = queueObserver;
    }
}
