/*
 * create builds a Store through its four-argument constructor and returns it as Object.
 */
package unnamed;

public final class StoreModule {
    public static Object create(Object protoDataStore, Object storeConfig, Object context, Object storeOptions) {
        return new Store(protoDataStore, storeConfig, context, storeOptions);
    }
}
