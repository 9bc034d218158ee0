/*
 * Returns the given Context's package name, typed as Object.
 */
package unnamed;

import android.content.Context;

public final class TraceNameModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
