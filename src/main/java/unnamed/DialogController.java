/*
 * Wraps one fragment helper in a final field set at construction.
 */
package unnamed;

public final class DialogController {
    public final FragmentHelper helper;

    public DialogController(FragmentHelper helper) {
        this.helper = helper;
    }
}
