package unnamed;

import android.app.Activity;

public final class PermissionGate {
    public static Object create(Activity activity, Object permissions, Config config) {
        return ConstantProviders.DEFAULT.get();
    }
}
