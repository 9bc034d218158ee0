/*
 * Pairs a StoreHandle with an untyped instance; the constructor takes the handle first.
 */
package unnamed;

public final class DataStoreImpl {
    public final Object instance;
    public final StoreHandle storeHandle;

    public DataStoreImpl(StoreHandle storeHandle, Object instance) {
        this.storeHandle = storeHandle;
        this.instance = instance;
    }
}
