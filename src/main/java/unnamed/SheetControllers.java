/*
 * Static factory that builds a new SheetController around the given FragmentHelper on each call.
 */
package unnamed;

public final class SheetControllers {
    public static SheetController sheetControllerFor(FragmentHelper helper) {
        return new SheetController(helper);
    }
}
