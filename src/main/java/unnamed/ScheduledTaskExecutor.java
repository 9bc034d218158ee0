package unnamed;

public final class ScheduledTaskExecutor {
}
