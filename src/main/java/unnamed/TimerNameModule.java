/*
 * Supplies the app's package name, read from the given Context and typed as Object.
 */
package unnamed;

import android.content.Context;

public final class TimerNameModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
