package unnamed;

public final class SchedulingExecutor {
}
