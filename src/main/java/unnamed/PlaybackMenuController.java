/*
 * Pairs an Android Context with the playback state store it reads, storing both unchanged in final
 * fields.
 */
package unnamed;

import android.content.Context;

public final class PlaybackMenuController {
    public final Context context;
    public final PlaybackStateStore playbackStateStore;

    public PlaybackMenuController(Context context, PlaybackStateStore playbackStateStore) {
        this.context = context;
        this.playbackStateStore = playbackStateStore;
    }
}
