/*
 * Provides the package name from the given context as Object, the same value StorageNameModule
 * gives.
 */
package unnamed;

import android.content.Context;

public final class StorageTagModule {
    public static Object provide(Context context) {
        return context.getPackageName();
    }
}
