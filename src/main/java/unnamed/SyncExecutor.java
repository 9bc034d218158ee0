/*
 * Holds a single SyncComponentConfig, passed in at construction, in a final field.
 */
package unnamed;

public final class SyncExecutor {
    public final SyncComponentConfig syncComponentConfig;

    public SyncExecutor(SyncComponentConfig syncComponentConfig) {
        this.syncComponentConfig = syncComponentConfig;
    }
}
