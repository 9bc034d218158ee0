/*
 * Returns the Context's package name as Object, in the same way as the trace name module.
 */
package unnamed;

import android.content.Context;

public final class TraceTagModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
