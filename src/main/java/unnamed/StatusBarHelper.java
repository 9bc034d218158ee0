package unnamed;

import android.app.Activity;

public final class StatusBarHelper {
    public static Object create(Activity context, Object statusBarOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
