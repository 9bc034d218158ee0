/*
 * Holds either a config object or a spec with file storage, depending on which constructor ran.
 * The other fields stay null.
 */
package unnamed;

public final class LocalDataStore implements CacheEvictor, CacheReader, CacheWriter, DataStore {
    public Object config;
    public DataStoreSpec spec;
    public FileStorage fileStorage;

    /**
     * Leaves spec and fileStorage null.
     */
    public LocalDataStore(Object config) {
        this.config = config;
    }

    /**
     * Leaves config null, so code reading config must know this constructor was not used.
     */
    public LocalDataStore(DataStoreSpec spec, FileStorage fileStorage) {
        this.spec = spec;
        this.fileStorage = fileStorage;
    }
}
