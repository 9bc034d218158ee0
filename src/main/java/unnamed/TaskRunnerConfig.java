package unnamed;

public final class TaskRunnerConfig {
}
