package unnamed;

public final class ElementsStateModule {
    public static Object provide(OptionalValue optionalValue, OptionalValue optionalValue2, LazyValue lazy) {
        return ConstantProviders.DEFAULT.get();
    }
}
