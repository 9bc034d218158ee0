/*
 * Holds one image fetcher in a final field set at construction.
 */
package unnamed;

public final class FetchingImageLoader {
    public final ImageFetcher imageFetcher;

    public FetchingImageLoader(ImageFetcher imageFetcher) {
        this.imageFetcher = imageFetcher;
    }
}
