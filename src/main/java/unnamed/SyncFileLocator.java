/*
 * Keeps the Android Context given at construction and has no other state or behaviour.
 */
package unnamed;

import android.content.Context;

public final class SyncFileLocator {
    public final Context context;

    public SyncFileLocator(Context context) {
        this.context = context;
    }
}
