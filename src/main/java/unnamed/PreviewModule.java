/*
 * Holds two untyped values, a blocks loader and preview flags; create returns a new instance typed
 * as Object, and argument order is not type-checked.
 */
package unnamed;

public final class PreviewModule {
    public final Object blocksLoader;
    public final Object previewFlags;

    public PreviewModule(Object blocksLoader, Object previewFlags) {
        this.blocksLoader = blocksLoader;
        this.previewFlags = previewFlags;
    }

    public static Object create(Object blocksLoader, Object previewFlags) {
        return new PreviewModule(blocksLoader, previewFlags);
    }
}
