/*
 * create wraps the given ThreadFactory in a new SchedulerThreadPoolExecutor, returned as Object.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadPoolModule {
    public static Object create(ThreadFactory threadFactory) {
        return new SchedulerThreadPoolExecutor(threadFactory);
    }
}
