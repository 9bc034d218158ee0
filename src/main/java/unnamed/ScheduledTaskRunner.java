/*
 * Holds scheduling references, and which ones are set depends on the constructor used. One form
 * takes a context, an executor service and a scheduled executor service; one takes a scheduled
 * executor service alone; one takes an executor with a BackgroundScheduler. Fields the chosen
 * constructor skips stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskRunner {
    public Context context;
    public Executor executor;
    public ExecutorService executorService;
    public Object scheduledExecutorService;
    public BackgroundScheduler scheduler;

    public ScheduledTaskRunner(Context context, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    /**
     * scheduledExecutorService is typed Object, so this form accepts any value, not only an
     * executor service.
     */
    public ScheduledTaskRunner(Object scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public ScheduledTaskRunner(Executor executor, BackgroundScheduler scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
