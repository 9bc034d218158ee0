/*
 * Carries an untyped blocks loader and visibility flags. VisibilityModule.create is one place that
 * builds it.
 */
package unnamed;

public final class Visibility {
    public final Object blocksLoader;
    public final Object visibilityFlags;

    public Visibility(Object blocksLoader, Object visibilityFlags) {
        this.blocksLoader = blocksLoader;
        this.visibilityFlags = visibilityFlags;
    }
}
