package unnamed;

import android.app.Activity;

public final class PermissionGate {
    public static Object create(Activity activity, Object permissions, Config config) {
        // TODO gen
        return null;
    }
}
