/*
 * Static factory that returns a new SyncConfig, typed as Object.
 */
package unnamed;

public final class SyncConfigFactory {
    public static Object create(SyncFlags syncFlags, SyncLogger syncLogger) {
        return new SyncConfig(syncFlags, syncLogger);
    }
}
