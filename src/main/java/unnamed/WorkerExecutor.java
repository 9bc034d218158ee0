package unnamed;

public final class WorkerExecutor {
}
