package unnamed;

public final class TaskRunnerConfigBuilder {
    public final bdgq sequentialExecutor;

    public TaskRunnerConfigBuilder(bdgq sequentialExecutor) {
        this.sequentialExecutor = sequentialExecutor;
    }

    public TaskRunnerConfig build() {
        return new TaskRunnerConfig();
    }

    public Object enableTracing() {
        return this;
    }
}
