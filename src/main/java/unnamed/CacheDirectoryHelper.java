/*
 * Wraps one Android Context, stored once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class CacheDirectoryHelper {
    public final Context context;

    public CacheDirectoryHelper(Context context) {
        this.context = context;
    }
}
