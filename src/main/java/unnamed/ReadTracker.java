/*
 * Holds three Providers and a session object; baseProvider, notifyProvider and readProvider share
 * one type, so the constructor relies on callers passing them in that order.
 */
package unnamed;

public final class ReadTracker {
    public final Provider baseProvider;
    public final Provider notifyProvider;
    public final Provider readProvider;
    public final Object sessionContext;

    public ReadTracker(Provider baseProvider, Provider notifyProvider, Provider readProvider, Object sessionContext) {
        this.baseProvider = baseProvider;
        this.notifyProvider = notifyProvider;
        this.readProvider = readProvider;
        this.sessionContext = sessionContext;
    }
}
