/*
 * A static factory that wraps the given fragment helper in a new DialogController on each call.
 */
package unnamed;

public final class DialogControllers {
    public static DialogController dialogControllerFor(FragmentHelper helper2) {
        return new DialogController(helper2);
    }
}
