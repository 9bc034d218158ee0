package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

/** The given services as the app's pool type: the pool's threads are made as the service makes its own. */
public final class ExecutorDecorators {
    public static PreferenceStore decorate(ExecutorService executorService) {
        return new SchedulerThreadPoolExecutor(((ThreadPoolExecutor) executorService).getThreadFactory());
    }

    /** Executors' single-thread scheduler makes its thread with the default factory. */
    public static WorkerExecutor decorateScheduled(ScheduledExecutorService scheduledExecutorService2) {
        return new SchedulerThreadPoolExecutor(Executors.defaultThreadFactory());
    }
}
