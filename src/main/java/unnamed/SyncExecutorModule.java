/*
 * Static provider that builds a SyncExecutor around the given config and returns it typed as
 * Object.
 */
package unnamed;

public final class SyncExecutorModule {
    public static Object provideSyncExecutor(SyncComponentConfig syncComponentConfig) {
        return new SyncExecutor(syncComponentConfig);
    }
}
