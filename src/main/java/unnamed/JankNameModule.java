/*
 * provide returns the context's package name, typed as Object, on every call.
 */
package unnamed;

import android.content.Context;

public final class JankNameModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
