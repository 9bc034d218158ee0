package unnamed;

public final class ScrollBindings {
    public static Object create(OptionalValue optionalValue, OptionalValue optionalValue2, Provider provider) {
        return ConstantProviders.DEFAULT.get();
    }
}
