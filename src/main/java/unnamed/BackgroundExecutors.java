/*
 * Creates the background executor as a SchedulerThreadPoolExecutor built from the supplied
 * ThreadFactory and returns it as bdgb.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.ThreadFactory;

public final class BackgroundExecutors {
    /** The background pool: preferredGpuThreadCount core threads, made by the given factory. */
    public static bdgb create(ThreadFactory threadFactory, bdgb singleThreadExecutorService, int preferredGpuThreadCount, Optional dataStore, Optional memoryMonitor, EventBus eventBus) {
        SchedulerThreadPoolExecutor executor = new SchedulerThreadPoolExecutor(threadFactory);
        // Applied after construction, so the caller's count decides the core size.
        executor.setCorePoolSize(preferredGpuThreadCount);
        return executor;
    }
}
