/*
 * A static factory that builds an ImageProvider from a root and a directory, returned as Object.
 */
package unnamed;

public final class ImageProviders {
    public static Object create(Object imageRoot, Object imageDir) {
        return new ImageProvider(imageRoot, imageDir);
    }
}
