package unnamed;

public final class OptionalServices {
    public static Object select(Object optionalService, Object analytics) {
        return ConstantProviders.DEFAULT.get();
    }
}
