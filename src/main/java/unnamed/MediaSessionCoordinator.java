/*
 * Pairs two untyped references, fixed at construction, with no behavior over them.
 */
package unnamed;

public final class MediaSessionCoordinator {
    public final Object object;
    public final Object object2;

    public MediaSessionCoordinator(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
