/*
 * wrap puts any store object, null included, into a new StoreHandle.
 */
package unnamed;

public final class StoreAdapters {
    public static StoreHandle wrap(Object store) {
        return new StoreHandle(store);
    }
}
