package unnamed;

public final class AppStartupTracker {
}
