/*
 * Holds a primary handler and a fallback handler, both untyped, together with a ThreadPolicy. The
 * class defines no logic for choosing between the handlers, only these three final fields.
 */
package unnamed;

public final class SyncHandlerSelector {
    public final Object fallbackSyncHandler;
    public final Object primarySyncHandler;
    public final ThreadPolicy threadPolicy;

    public SyncHandlerSelector(Object primarySyncHandler, Object fallbackSyncHandler, ThreadPolicy threadPolicy) {
        this.primarySyncHandler = primarySyncHandler;
        this.fallbackSyncHandler = fallbackSyncHandler;
        this.threadPolicy = threadPolicy;
    }
}
