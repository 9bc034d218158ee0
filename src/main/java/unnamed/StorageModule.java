/*
 * create returns its argument unchanged; provide builds a new Storage from a config and an
 * executor.
 */
package unnamed;

public final class StorageModule {
    public static Object create(Object storageManager) {
        return storageManager;
    }

    public static Object provide(Object storageConfig, ListeningExecutor listeningExecutor) {
        return new Storage(storageConfig, listeningExecutor);
    }
}
