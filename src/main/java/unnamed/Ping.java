package unnamed;

public final class Ping {
    public static Object create(Object pingConfig) {
        return pingConfig;
    }
}
