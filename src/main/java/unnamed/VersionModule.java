/*
 * Yields the optional's value if present, else packageInfo.versionName. That name is read before
 * orElse runs, so packageInfo must be non-null either way.
 */
package unnamed;

import android.content.pm.PackageInfo;
import j$.util.Optional;

public final class VersionModule {
    public static Object create(PackageInfo packageInfo, Optional optional) {
        return optional.orElse(packageInfo.versionName);
    }
}
