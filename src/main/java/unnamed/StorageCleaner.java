/*
 * Holds one device storage reference, final and set at construction.
 */
package unnamed;

public final class StorageCleaner {
    public final DeviceStorage deviceStorage;

    public StorageCleaner(DeviceStorage deviceStorage) {
        this.deviceStorage = deviceStorage;
    }
}
