/*
 * Holds one storage flags object, typed as Object and final.
 */
package unnamed;

public final class StorageFlagReader {
    public final Object storageFlags;

    public StorageFlagReader(Object storageFlags) {
        this.storageFlags = storageFlags;
    }
}
