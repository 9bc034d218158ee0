package unnamed;

public final class CallbackMonitorFactory {
    public CallbackMonitor create() {
        // TODO gen
        return null;
    }
}
