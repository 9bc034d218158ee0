package unnamed;

public final class AppStateTracker {
}
