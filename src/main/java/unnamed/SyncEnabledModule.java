package unnamed;

import android.content.Context;

public final class SyncEnabledModule {
    public static Object provideSyncEnabled(Context context) {
        // TODO gen
        return null;
    }
}
