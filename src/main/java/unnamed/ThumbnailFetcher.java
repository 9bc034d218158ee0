/*
 * Keeps one ThumbnailLoader in a final field set at construction.
 */
package unnamed;

public final class ThumbnailFetcher {
    public final ThumbnailLoader thumbnailLoader;

    public ThumbnailFetcher(ThumbnailLoader thumbnailLoader) {
        this.thumbnailLoader = thumbnailLoader;
    }
}
