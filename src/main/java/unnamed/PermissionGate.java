/*
 * Keeps an Activity, an untyped permissions object and a Config in final fields. create takes its
 * arguments in constructor order, not field order, and returns the new instance typed as Object.
 */
package unnamed;

import android.app.Activity;

public final class PermissionGate {
    public final Activity activity;
    public final Config config;
    public final Object permissions;

    public PermissionGate(Activity activity, Object permissions, Config config) {
        this.activity = activity;
        this.permissions = permissions;
        this.config = config;
    }

    public static Object create(Activity activity, Object permissions, Config config) {
        return new PermissionGate(activity, permissions, config);
    }
}
