/*
 * Pairs a raw Provider for an image loader config with an ElementsEnvironment in final fields;
 * ImageConfigModule.provide builds it.
 */
package unnamed;

public final class ImageConfig {
    public final Provider imageLoaderConfigProvider;
    public final ElementsEnvironment elementsEnvironment;

    public ImageConfig(Provider imageLoaderConfigProvider, ElementsEnvironment elementsEnvironment) {
        this.imageLoaderConfigProvider = imageLoaderConfigProvider;
        this.elementsEnvironment = elementsEnvironment;
    }
}
