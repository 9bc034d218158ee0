/*
 * Returns the package name of the given Context, typed as Object.
 */
package unnamed;

import android.content.Context;

public final class ClientPackageModule {
    public static Object providePackageName(Context context) {
        return context.getPackageName();
    }
}
