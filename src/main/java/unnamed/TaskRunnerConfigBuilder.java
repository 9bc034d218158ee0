/*
 * Builds a TaskRunnerConfig. Tracing starts false, and enableTracing, which returns this for
 * chaining, must be called before build, because build copies the flag at that moment.
 */
package unnamed;

public final class TaskRunnerConfigBuilder {
    public final bdgq sequentialExecutor;
    private boolean tracingEnabled;

    public TaskRunnerConfigBuilder(bdgq sequentialExecutor) {
        this.sequentialExecutor = sequentialExecutor;
    }

    public TaskRunnerConfig build() {
        return new TaskRunnerConfig(sequentialExecutor, tracingEnabled);
    }

    public Object enableTracing() {
        tracingEnabled = true;
        return this;
    }
}
