package unnamed;

public final class FragmentActivityModule {
    /** The fragment activity; the fragment host binding where the activity is none. */
    public static Object provide(OptionalValue fragmentActivity, Object fragmentHostBinding) {
        return fragmentActivity.or(() -> fragmentHostBinding);
    }
}
