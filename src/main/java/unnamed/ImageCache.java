/*
 * A final class with no fields or methods; ImageDownloader and ImageLoader hold one.
 */
package unnamed;

public final class ImageCache {
}
