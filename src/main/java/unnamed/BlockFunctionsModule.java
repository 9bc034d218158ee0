package unnamed;

public final class BlockFunctionsModule {
    public static Object provide(OptionalValue optionalValue, ImmutableMapping immutableMapping, OptionalValue optionalValue2) {
        return ConstantProviders.DEFAULT.get();
    }
}
