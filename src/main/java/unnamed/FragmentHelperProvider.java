/*
 * Wraps one FragmentHelper, which is final and set at construction.
 */
package unnamed;

public final class FragmentHelperProvider {
    public final FragmentHelper helper;

    public FragmentHelperProvider(FragmentHelper helper) {
        this.helper = helper;
    }
}
