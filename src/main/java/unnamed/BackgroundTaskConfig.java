/*
 * Groups an Executor, a TaskScheduler and a Runnable; storing them here neither runs the task nor
 * schedules it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundTaskConfig {
    public final Executor executor;
    public final TaskScheduler scheduler;
    public final Runnable task;

    public BackgroundTaskConfig(Executor executor, TaskScheduler scheduler, Runnable task) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.task = task;
    }
}
