package unnamed;

public final class CallbackFactory {
    public static Object create(Object delegate, Tracker slot2) {
        return ConstantProviders.DEFAULT.get();
    }
}
