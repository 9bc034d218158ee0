package unnamed;

public final class Ping {
    public static Object create(Object pingConfig) {
        // TODO gen
        return null;
    }
}
