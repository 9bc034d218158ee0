package unnamed;

public final class WorkLogger {
    public static Object get() {
        // TODO gen
        return null;
    }
}
