/*
 * Returns the Context's package name as Object, in the same way as the name module.
 */
package unnamed;

import android.content.Context;

public final class TimerTagModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
