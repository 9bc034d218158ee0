package unnamed;

public final class FragmentVisibility {
    private FragmentVisibility() {
    }

    /** A fragment is visible while it is added to its activity and not hidden. */
    public static boolean isVisible(dc fragment) {
        return fragment.isAdded() && !fragment.isHidden();
    }
}
