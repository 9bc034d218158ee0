/*
 * provide wraps its two arguments, unchanged and in order, in a new ImageConfig returned as
 * Object.
 */
package unnamed;

public final class ImageConfigModule {
    public static Object provide(Provider imageLoaderConfigProvider, ElementsEnvironment elementsEnvironment) {
        return new ImageConfig(imageLoaderConfigProvider, elementsEnvironment);
    }
}
