/*
 * Wraps one data store object, held untyped in a final field.
 */
package unnamed;

public final class DataStoreHandle {
    public final Object dataStore;

    public DataStoreHandle(Object dataStore) {
        this.dataStore = dataStore;
    }
}
