package unnamed;

public final class AnalyticsSink {
}
