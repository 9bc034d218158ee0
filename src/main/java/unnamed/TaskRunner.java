package unnamed;

public final class TaskRunner {
    public static int defaultPriority;
    public TaskRunnerConfig config;
    public bdgb executor;
    public Object mainHandler;

    public TaskRunner(bdgb executor, TaskRunnerConfig config) {
        this.executor = executor;
        this.config = config;
    }

    public TaskRunner(Object mainHandler) {
        this.mainHandler = mainHandler;
    }
}
