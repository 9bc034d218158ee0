package unnamed;

public final class TaskRunnerConfigBuilder {
    public final bdgq sequentialExecutor;

    public TaskRunnerConfigBuilder(bdgq sequentialExecutor) {
        this.sequentialExecutor = sequentialExecutor;
    }

    public TaskRunnerConfig build() {
        // TODO gen
        return null;
    }

    public Object enableTracing() {
        // TODO gen
        return null;
    }
}
