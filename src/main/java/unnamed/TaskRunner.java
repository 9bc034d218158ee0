package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Readers cast the app's pools to this type too (the executor service binding is one), so it is
 * a pool of one core thread, and the pool classes extend it.
 */
public class TaskRunner extends ScheduledThreadPoolExecutor {
    public static int defaultPriority;
    public TaskRunnerConfig config;
    public bdgb executor;
    public Object mainHandler;

    public TaskRunner(bdgb executor, TaskRunnerConfig config) {
        this(Executors.defaultThreadFactory());
        this.executor = executor;
        this.config = config;
    }

    public TaskRunner(Object mainHandler) {
        this(Executors.defaultThreadFactory());
        this.mainHandler = mainHandler;
    }

    TaskRunner(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
