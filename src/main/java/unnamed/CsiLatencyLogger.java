package unnamed;

public final class CsiLatencyLogger {
    public CsiLatencyAction startAction(int intValue) {
        // TODO gen
        return null;
    }
}
