/*
 * Static helpers that wrap any object in a new ListenableDataStore or DataStoreHandle.
 */
package unnamed;

public final class DataStores {
    public static ListenableDataStore toListenable(Object object) {
        return new ListenableDataStore(object);
    }

    public static DataStoreHandle wrap(Object object) {
        return new DataStoreHandle(object);
    }
}
