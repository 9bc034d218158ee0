/*
 * Pairs an untyped storage config with a listening executor; StorageModule.provide builds one.
 */
package unnamed;

public final class Storage {
    public final ListeningExecutor listeningExecutor;
    public final Object storageConfig;

    public Storage(Object storageConfig, ListeningExecutor listeningExecutor) {
        this.storageConfig = storageConfig;
        this.listeningExecutor = listeningExecutor;
    }
}
