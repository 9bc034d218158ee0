package unnamed;

public final class WindowSetup {
    public static Object create() {
        // TODO gen
        return null;
    }
}
