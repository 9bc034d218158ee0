package unnamed;

public final class AppLifecycle {
}
