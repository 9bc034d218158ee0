/*
 * Holds the fragment host activity it was built with, which stays unchanged afterwards.
 */
package unnamed;

public final class FragmentDialogHelper {
    public final FragmentHostActivity fragmentActivity;

    public FragmentDialogHelper(FragmentHostActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
