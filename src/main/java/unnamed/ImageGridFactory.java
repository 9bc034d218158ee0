/*
 * Holds three raw Provider instances for a fragment, an image loader and an id generator. They
 * share one type, so only the constructor's order keeps them apart.
 */
package unnamed;

public final class ImageGridFactory {
    public final Provider fragmentProvider;
    public final Provider imageLoaderProvider;
    public final Provider idGeneratorProvider;

    public ImageGridFactory(Provider fragmentProvider, Provider imageLoaderProvider, Provider idGeneratorProvider) {
        this.fragmentProvider = fragmentProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.idGeneratorProvider = idGeneratorProvider;
    }
}
