package unnamed;

public final class PrefetchModule {
    public static Object provide(OptionalValue optionalValue) {
        return optionalValue;
    }
}
