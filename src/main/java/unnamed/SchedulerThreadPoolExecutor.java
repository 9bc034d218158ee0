package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * The scheduler's pool: one core thread, made by the given factory.
 */
public final class SchedulerThreadPoolExecutor extends ScheduledThreadPoolExecutor {
    public SchedulerThreadPoolExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
