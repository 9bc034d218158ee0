package unnamed;

import android.content.Context;

/**
 * The storage flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class StorageFlags {
    public static final StorageFlags INSTANCE = new StorageFlags();

    public StorageFlags get() {
        return this;
    }

    public boolean storageSetting(Context context) {
        return FlagReader.of(context).getBoolean("storageSetting");
    }

    public long storageRateSetting(Context context) {
        return FlagReader.of(context).getLong("storageRateSetting");
    }

    public long storageLimitSetting(Context context) {
        return FlagReader.of(context).getLong("storageLimitSetting");
    }
}
