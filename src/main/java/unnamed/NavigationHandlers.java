package unnamed;

import android.app.Activity;

public final class NavigationHandlers {
    public static Object create(Activity activity, NavigationController navigationController) {
        // TODO gen
        return null;
    }
}
