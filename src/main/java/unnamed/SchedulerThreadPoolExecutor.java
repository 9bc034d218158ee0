package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * The app's pool: one core thread, made by the given factory. It serves under every name the
 * app gives its pools.
 */
public final class SchedulerThreadPoolExecutor extends ScheduledThreadPoolExecutor implements bdgb, BackgroundExecutor,
        BackgroundExecutorService, ListeningExecutor, ListeningScheduledExecutor, MainExecutor, ScheduledTaskExecutor,
        SchedulingExecutor, TaskExecutor, WorkerExecutor {
    public SchedulerThreadPoolExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
