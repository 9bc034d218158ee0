/*
 * Holds an Android Context and an ImageCache, both public and fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class MediaButtonHandler {
    public final Context context;
    public final ImageCache imageCache;

    public MediaButtonHandler(Context context, ImageCache imageCache) {
        this.context = context;
        this.imageCache = imageCache;
    }
}
