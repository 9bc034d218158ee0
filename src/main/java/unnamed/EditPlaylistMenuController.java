/*
 * Gathers five collaborators: a Context, an EventLogger, a ConnectivityChecker, a
 * PlaybackStateStore and a QueueEditor. Each is stored in a public final field that is set once
 * and never reassigned; no behavior is defined here.
 */
package unnamed;

import android.content.Context;

public final class EditPlaylistMenuController {
    public final ConnectivityChecker connectivityChecker;
    public final Context context;
    public final EventLogger eventLogger;
    public final PlaybackStateStore playbackStateStore;
    public final QueueEditor queueEditor;

    /**
     * The parameter order differs from the field order, so callers pass context first and
     * queueEditor last.
     */
    public EditPlaylistMenuController(Context context, EventLogger eventLogger, ConnectivityChecker connectivityChecker, PlaybackStateStore playbackStateStore, QueueEditor queueEditor) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.connectivityChecker = connectivityChecker;
        this.playbackStateStore = playbackStateStore;
        this.queueEditor = queueEditor;
    }
}
