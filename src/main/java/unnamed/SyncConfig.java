/*
 * Pairs SyncFlags with a SyncLogger; SyncConfigFactory.create builds it from the same two values.
 */
package unnamed;

public final class SyncConfig {
    public final SyncFlags syncFlags;
    public final SyncLogger syncLogger;

    public SyncConfig(SyncFlags syncFlags, SyncLogger syncLogger) {
        this.syncFlags = syncFlags;
        this.syncLogger = syncLogger;
    }
}
