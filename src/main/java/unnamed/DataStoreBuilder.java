/*
 * build returns a new LocalDataStore from the spec and file storage, typed as Object.
 */
package unnamed;

public final class DataStoreBuilder {
    public Object build(DataStoreSpec spec, FileStorage fileStorage) {
        return new LocalDataStore(spec, fileStorage);
    }
}
