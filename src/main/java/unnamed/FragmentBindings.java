package unnamed;

public final class FragmentBindings {
    public static Object fromFragmentHost(FragmentHost fragmentManager) {
        // TODO gen
        return null;
    }
}
