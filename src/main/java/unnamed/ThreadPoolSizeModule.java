package unnamed;

public final class ThreadPoolSizeModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
