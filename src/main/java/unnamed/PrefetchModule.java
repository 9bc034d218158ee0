package unnamed;

public final class PrefetchModule {
    public final OptionalValue optionalValue;

    public PrefetchModule(OptionalValue optionalValue) {
        this.optionalValue = optionalValue;
    }

    public static Object provide(OptionalValue optionalValue) {
        return new PrefetchModule(optionalValue);
    }
}
