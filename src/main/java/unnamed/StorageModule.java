package unnamed;

public final class StorageModule {
    public static Object create(Object storageManager) {
        // TODO gen
        return null;
    }

    public static Object provide(Object storageConfig, ListeningExecutor listeningExecutor) {
        // TODO gen
        return null;
    }
}
