package unnamed;

public final class ListeningExecutor {
}
