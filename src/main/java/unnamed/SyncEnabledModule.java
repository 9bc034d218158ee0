/*
 * Reads the syncEnabled boolean flag for the given context through FlagReader.
 */
package unnamed;

import android.content.Context;

public final class SyncEnabledModule {
    public static Object provideSyncEnabled(Context context) {
        return FlagReader.of(context).getBoolean("syncEnabled");
    }
}
