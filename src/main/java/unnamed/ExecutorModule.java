package unnamed;

public final class ExecutorModule {
    public static Object scheduledExecutor() {
        // TODO gen
        return null;
    }
}
