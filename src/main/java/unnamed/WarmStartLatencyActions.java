/*
 * Pairs a CsiLatencyLogger with the client core. The static create passes both straight to the
 * constructor and returns the new object typed as Object.
 */
package unnamed;

public final class WarmStartLatencyActions {
    public final ClientCore clientCore;
    public final CsiLatencyLogger csiLatencyLogger;

    public WarmStartLatencyActions(CsiLatencyLogger csiLatencyLogger, ClientCore clientCore) {
        this.csiLatencyLogger = csiLatencyLogger;
        this.clientCore = clientCore;
    }

    public static Object create(CsiLatencyLogger csiLatencyLogger, ClientCore clientCore) {
        return new WarmStartLatencyActions(csiLatencyLogger, clientCore);
    }
}
