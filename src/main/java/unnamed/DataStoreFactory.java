/*
 * create wraps any config in a new LocalDataStore on every call, returned as Object.
 */
package unnamed;

public final class DataStoreFactory {
    public Object create(Object config) {
        return new LocalDataStore(config);
    }
}
