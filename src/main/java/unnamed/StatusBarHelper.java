package unnamed;

import android.app.Activity;

public final class StatusBarHelper {
    public static Object create(Activity context, Object statusBarOptions) {
        // TODO gen
        return null;
    }
}
