/*
 * Static factory that builds a SyncHandlerSelector from primary and fallback handlers plus a
 * ThreadPolicy and returns it as Object.
 */
package unnamed;

public final class SyncHandlerModule {
    public static Object create(Object primarySyncHandler, Object fallbackSyncHandler, ThreadPolicy threadPolicy) {
        return new SyncHandlerSelector(primarySyncHandler, fallbackSyncHandler, threadPolicy);
    }
}
