/*
 * Implements LatencyLogger by returning a fresh CsiLatencyAction for the given type on every
 * startAction call, keeping no state.
 */
package unnamed;

public final class CsiLatencyLogger implements LatencyLogger {
    public CsiLatencyAction startAction(int intValue) {
        return new CsiLatencyAction(intValue);
    }
}
