/*
 * Wraps one Router; create builds an instance and returns it typed as Object.
 */
package unnamed;

public final class BottomBar {
    public final Router router;

    public BottomBar(Router router) {
        this.router = router;
    }

    public static Object create(Router router) {
        return new BottomBar(router);
    }
}
