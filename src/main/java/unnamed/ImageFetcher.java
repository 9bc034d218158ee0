/*
 * Holds four raw Provider instances for an image cache, a network client, image storage and an
 * image transform. They share one type, so only the constructor's order of cache, network client,
 * storage and transform decides which field each lands in. ImageDecoder takes the network client
 * before the cache instead.
 */
package unnamed;

public final class ImageFetcher {
    public final Provider imageCacheProvider;
    public final Provider imageStorageProvider;
    public final Provider imageTransformProvider;
    public final Provider networkClientProvider;

    public ImageFetcher(Provider imageCacheProvider, Provider networkClientProvider, Provider imageStorageProvider, Provider imageTransformProvider) {
        this.imageCacheProvider = imageCacheProvider;
        this.networkClientProvider = networkClientProvider;
        this.imageStorageProvider = imageStorageProvider;
        this.imageTransformProvider = imageTransformProvider;
    }
}
