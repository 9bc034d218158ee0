/*
 * Keeps an Android context alongside a permission checker, both final and assigned once in the
 * constructor, with no checks.
 */
package unnamed;

import android.content.Context;

public final class StoragePermissionHelper {
    public final Context context;
    public final PermissionChecker permissionChecker;

    public StoragePermissionHelper(Context context, PermissionChecker permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }
}
