/*
 * Supplies the app's package name from Context.getPackageName.
 */
package unnamed;

import android.content.Context;

public final class CrashNameModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
