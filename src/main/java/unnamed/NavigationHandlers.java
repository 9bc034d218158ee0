package unnamed;

import android.app.Activity;

public final class NavigationHandlers {
    public static Object create(Activity activity, NavigationController navigationController) {
        return ConstantProviders.DEFAULT.get();
    }
}
