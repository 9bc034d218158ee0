package unnamed;

public final class SyncExecutorModule {
    public static Object provideSyncExecutor(SyncComponentConfig syncComponentConfig) {
        // TODO gen
        return null;
    }
}
