/*
 * Keeps five collaborators, given to its constructor, in public final fields: a context, an image
 * cache, a decoder and two untyped Optionals. It declares no methods, so it only carries these for
 * other code to read.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ImageLoaderService {
    /**
     * Static and mutable. Nothing in this class assigns it, so as an int it starts at 0 until
     * other code sets it.
     */
    public static int CACHE_SIZE;
    public final Context context1;
    public final ImageDecoder decoder;
    public final ImageCache imageCache;
    public final Optional optional;
    public final Optional optional2;

    public ImageLoaderService(Context context1, ImageCache imageCache, ImageDecoder decoder, Optional optional, Optional optional2) {
        this.context1 = context1;
        this.imageCache = imageCache;
        this.decoder = decoder;
        this.optional = optional;
        this.optional2 = optional2;
    }
}
