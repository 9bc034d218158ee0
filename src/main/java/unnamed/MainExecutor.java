package unnamed;

public final class MainExecutor {
}
