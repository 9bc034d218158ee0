/*
 * Wraps one Android Context, and the static create factory returns a new SystemInfo typed as
 * Object.
 */
package unnamed;

import android.content.Context;

public final class SystemInfo {
    public final Context context;

    public SystemInfo(Context context) {
        this.context = context;
    }

    public static Object create(Context context) {
        return new SystemInfo(context);
    }
}
