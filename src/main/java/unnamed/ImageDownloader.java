/*
 * Pairs an Android Context with an ImageCache, each fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ImageDownloader {
    public final Context context;
    public final ImageCache imageCache;

    public ImageDownloader(Context context, ImageCache imageCache) {
        this.context = context;
        this.imageCache = imageCache;
    }
}
