/*
 * Pairs an Android Context with a PlaybackStateReader, both final and assigned once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class MenuItemController {
    public final Context context;
    public final PlaybackStateReader playbackStateReader;

    public MenuItemController(Context context, PlaybackStateReader playbackStateReader) {
        this.context = context;
        this.playbackStateReader = playbackStateReader;
    }
}
