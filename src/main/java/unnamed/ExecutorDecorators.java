package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorDecorators {
    public static PreferenceStore decorate(ExecutorService executorService) {
        return new PreferenceStore(null);
    }

    public static WorkerExecutor decorateScheduled(ScheduledExecutorService scheduledExecutorService2) {
        return new SchedulerThreadPoolExecutor(null);
    }
}
