/*
 * Bundles a WorkerExecutor, a plain Executor and a ScheduledTaskRunner, stored once; the
 * constructor takes the worker executor first, then the executor, then the task runner.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContentLoader {
    public final Executor executor;
    public final ScheduledTaskRunner taskRunner;
    public final WorkerExecutor workerExecutor2;

    public ContentLoader(WorkerExecutor workerExecutor2, Executor executor, ScheduledTaskRunner taskRunner) {
        this.workerExecutor2 = workerExecutor2;
        this.executor = executor;
        this.taskRunner = taskRunner;
    }
}
