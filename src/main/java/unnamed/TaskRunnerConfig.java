/*
 * Immutable pair of a bdgq named sequentialExecutor and a tracing flag, both set once.
 */
package unnamed;

public final class TaskRunnerConfig {
    public final bdgq sequentialExecutor;
    public final boolean tracingEnabled;

    public TaskRunnerConfig(bdgq sequentialExecutor, boolean tracingEnabled) {
        this.sequentialExecutor = sequentialExecutor;
        this.tracingEnabled = tracingEnabled;
    }
}
