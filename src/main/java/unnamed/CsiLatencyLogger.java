package unnamed;

public final class CsiLatencyLogger implements LatencyLogger {
    public CsiLatencyAction startAction(int intValue) {
        // TODO gen
        return null;
    }
}
