/*
 * Keeps only the Android Context passed to its constructor.
 */
package unnamed;

import android.content.Context;

public final class SyncStateCache {
    public final Context context;

    public SyncStateCache(Context context) {
        this.context = context;
    }
}
