/*
 * Returns the cache byte limit for a Context, read through CacheFlags' supplier on every call.
 */
package unnamed;

import android.content.Context;

public final class CacheSizeModule {
    public static Object provideCacheSize(Context context) {
        return CacheFlags.supplier.get().maxCacheBytes(context);
    }
}
