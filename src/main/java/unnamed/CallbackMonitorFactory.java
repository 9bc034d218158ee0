/*
 * Creates a new CallbackMonitor on every create call and keeps no reference to it.
 */
package unnamed;

public final class CallbackMonitorFactory {
    public CallbackMonitor create() {
        return new CallbackMonitor();
    }
}
