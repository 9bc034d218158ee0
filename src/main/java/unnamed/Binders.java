/*
 * Holds a Router. The static create builds a new instance on each call and returns it as Object.
 */
package unnamed;

public final class Binders {
    public final Router router;

    public Binders(Router router) {
        this.router = router;
    }

    public static Object create(Router router) {
        return new Binders(router);
    }
}
