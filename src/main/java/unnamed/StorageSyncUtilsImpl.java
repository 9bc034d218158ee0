/*
 * Keeps a Context, named activity, and the sync scheduler it wraps; both are final from
 * construction.
 */
package unnamed;

import android.content.Context;

public final class StorageSyncUtilsImpl {
    public final Context activity;
    public final StorageSyncScheduler storageSync;

    public StorageSyncUtilsImpl(Context activity, StorageSyncScheduler storageSync) {
        this.activity = activity;
        this.storageSync = storageSync;
    }
}
