/*
 * Pairs two untyped objects, a root and a directory, in final fields set once.
 */
package unnamed;

public final class ImageProvider {
    public final Object imageRoot;
    public final Object imageDir;

    public ImageProvider(Object imageRoot, Object imageDir) {
        this.imageRoot = imageRoot;
        this.imageDir = imageDir;
    }
}
