package unnamed;

public final class LatencyLogger {
}
