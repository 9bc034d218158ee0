package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The app's pool: one core thread, made by the given factory. It serves under every name the
 * app gives its pools.
 */
public final class SchedulerThreadPoolExecutor extends PreferenceStore implements bdgb, BackgroundExecutor,
        BackgroundExecutorService, ListeningExecutor, ListeningScheduledExecutor, MainExecutor, ScheduledTaskExecutor,
        SchedulingExecutor, TaskExecutor, WorkerExecutor {
    public SchedulerThreadPoolExecutor(ThreadFactory threadFactory) {
        super(null, threadFactory);
    }
}
