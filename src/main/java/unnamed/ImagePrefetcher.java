/*
 * Wraps one ImageCache in a final field and adds no behavior.
 */
package unnamed;

public final class ImagePrefetcher {
    public final ImageCache imageCache;

    public ImagePrefetcher(ImageCache imageCache) {
        this.imageCache = imageCache;
    }
}
