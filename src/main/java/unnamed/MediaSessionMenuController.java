/*
 * Keeps an Android Context and a MediaSessionClient together, both assigned once in the
 * constructor and never replaced.
 */
package unnamed;

import android.content.Context;

public final class MediaSessionMenuController {
    public final Context context;
    public final MediaSessionClient mediaSessionClient;

    public MediaSessionMenuController(Context context, MediaSessionClient mediaSessionClient) {
        this.context = context;
        this.mediaSessionClient = mediaSessionClient;
    }
}
