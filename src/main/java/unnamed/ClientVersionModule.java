/*
 * Reads this app's versionName from the PackageManager with no flags, turning a not-found failure
 * into an unchecked IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ClientVersionModule {
    public static Object provideVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
