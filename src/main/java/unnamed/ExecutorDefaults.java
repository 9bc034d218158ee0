package unnamed;

public final class ExecutorDefaults {
    public static ListFactory shutdownTasks;
    public static ListFactory startupTasks;

    public static Object listeningExecutor() {
        // TODO gen
        return null;
    }
}
