package unnamed;

import android.content.Context;

/**
 * provide returns the context's package name typed as Object, just as JankNameModule.provide does.
 */
public final class JankTagModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
