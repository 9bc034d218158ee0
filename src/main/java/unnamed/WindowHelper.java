package unnamed;

public final class WindowHelper {
    public static Object create() {
        // TODO gen
        return null;
    }
}
