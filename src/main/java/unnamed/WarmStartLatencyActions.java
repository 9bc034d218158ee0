package unnamed;

public final class WarmStartLatencyActions {
    public static Object create(CsiLatencyLogger csiLatencyLogger, ClientCore clientCore) {
        // TODO gen
        return null;
    }
}
