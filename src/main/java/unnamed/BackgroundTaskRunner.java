/*
 * Holds references given to one of three constructors, which each fill a separate group of the
 * eight public fields: executor, scheduler, task and task delegate; two providers; or lifecycle
 * and task executor. Fields that the chosen constructor does not set stay null. No method here
 * reads the fields, and any caller can reassign them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundTaskRunner {
    public Executor executor;
    public Provider executorProvider;
    public ProcessLifecycle lifecycle;
    public Provider scheduledExecutorProvider;
    public TaskScheduler scheduler;
    public Runnable task;
    public Provider taskDelegate;
    public TaskExecutor taskExecutor;

    /**
     * Sets four fields and leaves executorProvider, scheduledExecutorProvider, lifecycle and
     * taskExecutor null.
     */
    public BackgroundTaskRunner(Executor executor, TaskScheduler scheduler, Runnable task, Provider taskDelegate) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.task = task;
        this.taskDelegate = taskDelegate;
    }

    public BackgroundTaskRunner(Provider executorProvider, Provider scheduledExecutorProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    public BackgroundTaskRunner(ProcessLifecycle lifecycle, TaskExecutor taskExecutor) {
        this.lifecycle = lifecycle;
        this.taskExecutor = taskExecutor;
    }
}
