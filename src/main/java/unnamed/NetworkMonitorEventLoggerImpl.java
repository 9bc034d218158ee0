/*
 * Wraps one logger typed only as Object, fixed at construction.
 */
package unnamed;

public final class NetworkMonitorEventLoggerImpl {
    public final Object networkEventLogger;

    public NetworkMonitorEventLoggerImpl(Object networkEventLogger) {
        this.networkEventLogger = networkEventLogger;
    }
}
