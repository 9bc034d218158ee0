/*
 * Couples a scheduled executor service with a retry task. Each instance gets its own RetryPolicy,
 * built with defaults when the object is created.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RetryingExecutor {
    /**
     * Created by the no-argument constructor, so its delays, flag and helpers start null and its
     * timeout starts at 0 until something assigns them.
     */
    public final RetryPolicy retryPolicy = new RetryPolicy();
    public final RetryTask retryTask;
    public final ScheduledExecutorService service;

    public RetryingExecutor(ScheduledExecutorService service, RetryTask retryTask) {
        this.service = service;
        this.retryTask = retryTask;
    }
}
