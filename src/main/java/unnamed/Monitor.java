package unnamed;

public final class Monitor {
    public static Object create() {
        // TODO gen
        return null;
    }
}
