/*
 * Holds a StoreBackend, but createProxy ignores it and returns the value of
 * ConstantProviders.DEFAULT.
 */
package unnamed;

public final class ProtoDataStore {
    public final StoreBackend storeBackend;

    public ProtoDataStore(StoreBackend storeBackend) {
        this.storeBackend = storeBackend;
    }

    public Object createProxy() {
        return ConstantProviders.DEFAULT.get();
    }
}
