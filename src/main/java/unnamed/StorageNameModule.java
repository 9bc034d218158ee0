/*
 * Provides the app's package name, read from the given context, as Object.
 */
package unnamed;

import android.content.Context;

public final class StorageNameModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
