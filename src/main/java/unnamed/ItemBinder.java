/*
 * Wraps a Router; the static create builds a new instance on each call and returns it typed as
 * Object.
 */
package unnamed;

public final class ItemBinder {
    public final Router router;

    public ItemBinder(Router router) {
        this.router = router;
    }

    public static Object create(Router router) {
        return new ItemBinder(router);
    }
}
