package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundExecutors {
    /** The background pool: preferredGpuThreadCount core threads, made by the given factory. */
    public static bdgb create(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int preferredGpuThreadCount, bcbj dataStore, bcbj memoryMonitor, EventBus eventBus) {
        SchedulerThreadPoolExecutor executor = new SchedulerThreadPoolExecutor(threadFactory);
        executor.setCorePoolSize(preferredGpuThreadCount);
        return executor;
    }
}
