package unnamed;

public final class FragmentActivityModule {
    public static Object provide(OptionalValue fragmentActivity, Object fragmentHostBinding) {
        // TODO gen
        return null;
    }
}
