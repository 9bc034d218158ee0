package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageInfoModule {
    /** The package info of the app's own package, which is always installed. */
    public static Object create(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Can't find our own package", e);
        }
    }
}
