package unnamed;

public final class ExecutorDefaults {
    public static final ListFactory shutdownTasks = ListFactory.create();
    public static final ListFactory startupTasks = ListFactory.create();

    public static Object listeningExecutor() {
        return ConstantProviders.DEFAULT.get();
    }
}
