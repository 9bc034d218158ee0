package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RetryingExecutor {
    public Object retryPolicy;
    public final RetryTask retryTask;
    public final ScheduledExecutorService service;

    public RetryingExecutor(ScheduledExecutorService service, RetryTask retryTask) {
        this.service = service;
        this.retryTask = retryTask;
    }
}
