package unnamed;

public final class BackgroundExecutor {
}
