/*
 * Returns the single WorkManagerCore that getInstance creates under its lock.
 */
package unnamed;

import android.content.Context;

public final class WorkManagerAccess {
    public static Object getInstance(Context context) {
        return WorkManagerCore.getInstance(context);
    }
}
