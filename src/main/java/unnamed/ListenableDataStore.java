/*
 * Wraps one untyped data store object in a final field.
 */
package unnamed;

public final class ListenableDataStore {
    public final Object dataStore;

    public ListenableDataStore(Object dataStore) {
        this.dataStore = dataStore;
    }
}
