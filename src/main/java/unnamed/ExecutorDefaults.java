package unnamed;

public final class ExecutorDefaults {
    public static ListFactory shutdownTasks;
    public static ListFactory startupTasks;

    public static Object listeningExecutor() {
        return ConstantProviders.DEFAULT.get();
    }
}
