/*
 * Holds two scheduled task executors and an optional value in final fields. The constructor takes
 * executorService first and backgroundExecutor second, which is the reverse of the order the
 * fields are declared in.
 */
package unnamed;

import j$.util.Optional;

public final class ExecutorMonitor {
    public final ScheduledTaskExecutor backgroundExecutor;
    public final ScheduledTaskExecutor executorService;
    public final Optional optional;

    public ExecutorMonitor(ScheduledTaskExecutor executorService, ScheduledTaskExecutor backgroundExecutor, Optional optional) {
        this.executorService = executorService;
        this.backgroundExecutor = backgroundExecutor;
        this.optional = optional;
    }
}
