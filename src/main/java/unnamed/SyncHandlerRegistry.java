/*
 * Wraps a single handler map, typed as Object, in a final field.
 */
package unnamed;

public final class SyncHandlerRegistry {
    public final Object syncHandlerMap;

    public SyncHandlerRegistry(Object syncHandlerMap) {
        this.syncHandlerMap = syncHandlerMap;
    }
}
