package unnamed;

public final class WarmStartLatencyActions {
    public static Object create(CsiLatencyLogger csiLatencyLogger, ClientCore clientCore) {
        return ConstantProviders.DEFAULT.get();
    }
}
