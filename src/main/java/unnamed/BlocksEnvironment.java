package unnamed;

public final class BlocksEnvironment {
    public static Object create(OptionalValue optionalValue, Object object, OptionalValue optionalValue2) {
        return ConstantProviders.DEFAULT.get();
    }
}
