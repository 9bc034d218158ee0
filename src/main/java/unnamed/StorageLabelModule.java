/*
 * Returns the app's label, loaded through the package manager, converted to a String.
 */
package unnamed;

import android.content.Context;

public final class StorageLabelModule {
    public static Object provide(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
