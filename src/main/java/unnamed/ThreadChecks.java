package unnamed;

public final class ThreadChecks {
    public static Object checkThread() {
        // TODO gen
        return null;
    }
}
