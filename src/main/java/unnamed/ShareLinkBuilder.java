/*
 * Pairs a Context, stored in a field named activity, with an ImageLoader, both fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class ShareLinkBuilder {
    public final Context activity;
    public final ImageLoader imageLoader;

    public ShareLinkBuilder(Context activity, ImageLoader imageLoader) {
        this.activity = activity;
        this.imageLoader = imageLoader;
    }
}
