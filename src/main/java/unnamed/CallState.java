package unnamed;

public final class CallState {
    public static Object create(Object callStateSource, Object host) {
        return ConstantProviders.DEFAULT.get();
    }
}
