/*
 * Keeps one Android Context, final and assigned in the constructor.
 */
package unnamed;

import android.content.Context;

public final class StorageDirectoryHelper {
    public final Context context;

    public StorageDirectoryHelper(Context context) {
        this.context = context;
    }
}
