/*
 * Supplies the app-specific cache directory from Context.getCacheDir(), returned typed as Object.
 */
package unnamed;

import android.content.Context;

public final class CacheDirectoryModule {
    public static Object provideCacheDirectory(Context context) {
        return context.getCacheDir();
    }
}
