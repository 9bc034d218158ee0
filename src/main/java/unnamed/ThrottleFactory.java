package unnamed;

public final class ThrottleFactory {
    public static Object create(Object delegate, Throttler slot4) {
        return ConstantProviders.DEFAULT.get();
    }
}
