/*
 * Keeps one untyped deferred source given at construction.
 */
package unnamed;

public final class DeferredController {
    public final Object deferredSource;

    public DeferredController(Object deferredSource) {
        this.deferredSource = deferredSource;
    }
}
