/*
 * Has two constructors that fill different fields: one sets device info, the stats reader and the
 * stats cache. The fields are mutable, and any field a constructor skips stays null.
 */
package unnamed;

public final class StorageMonitor {
    public DeviceInfo deviceInfo;
    public DeviceStorage deviceStorage;
    public StorageStatsCache storageStatsCache;
    public StorageStatsReader storageStatsReader;

    public StorageMonitor(DeviceInfo deviceInfo, StorageStatsReader storageStatsReader, StorageStatsCache storageStatsCache) {
        this.deviceInfo = deviceInfo;
        this.storageStatsReader = storageStatsReader;
        this.storageStatsCache = storageStatsCache;
    }

    /**
     * Sets only device storage; deviceInfo, the stats reader and the stats cache stay null.
     */
    public StorageMonitor(DeviceStorage deviceStorage) {
        this.deviceStorage = deviceStorage;
    }
}
