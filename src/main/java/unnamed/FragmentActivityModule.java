package unnamed;

public final class FragmentActivityModule {
    public static Object provide(OptionalValue fragmentActivity, Object fragmentHostBinding) {
        return ConstantProviders.DEFAULT.get();
    }
}
