/*
 * Wraps one CallbackMonitor, stored in a final field named policy.
 */
package unnamed;

public final class CallbackMonitorWrapper {
    public final CallbackMonitor policy;

    public CallbackMonitorWrapper(CallbackMonitor policy) {
        this.policy = policy;
    }
}
