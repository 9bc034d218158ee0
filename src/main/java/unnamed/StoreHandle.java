/*
 * A final wrapper around one store object; StoreAdapters.wrap creates it.
 */
package unnamed;

public final class StoreHandle {
    public final Object store;

    public StoreHandle(Object store) {
        this.store = store;
    }
}
