/*
 * Holds one Android Context in a final field assigned at construction.
 */
package unnamed;

import android.content.Context;

public final class PermissionHelper {
    public final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }
}
