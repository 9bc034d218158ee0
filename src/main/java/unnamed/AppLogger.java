package unnamed;

public final class AppLogger {
}
