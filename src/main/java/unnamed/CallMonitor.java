/*
 * Holds call-tracking inputs set by one of two constructors whose fields do not overlap. The
 * fields that the chosen constructor skips stay null.
 */
package unnamed;

public final class CallMonitor {
    public Provider callEventProvider;
    public CallRegistry callRegistry;
    public Provider callStateProvider;
    public Object requests;
    public Object scheduleSource;

    public CallMonitor(CallRegistry callRegistry) {
        this.callRegistry = callRegistry;
    }

    /**
     * Both providers share a type, and so do the two Object arguments, so argument order alone
     * decides which fields they fill.
     */
    public CallMonitor(Object scheduleSource, Object requests, Provider callStateProvider, Provider callEventProvider) {
        this.scheduleSource = scheduleSource;
        this.requests = requests;
        this.callStateProvider = callStateProvider;
        this.callEventProvider = callEventProvider;
    }
}
