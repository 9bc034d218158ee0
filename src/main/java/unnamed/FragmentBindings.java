/*
 * fromFragmentHost returns its argument unchanged, only widened to Object.
 */
package unnamed;

public final class FragmentBindings {
    public static Object fromFragmentHost(FragmentHost fragmentManager) {
        return fragmentManager;
    }
}
