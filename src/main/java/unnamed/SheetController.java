/*
 * Wraps one FragmentHelper in a public final field, set at construction.
 */
package unnamed;

public final class SheetController {
    public final FragmentHelper helper;

    public SheetController(FragmentHelper helper) {
        this.helper = helper;
    }
}
