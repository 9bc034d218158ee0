package unnamed;

import android.app.Activity;

public final class MainLayouts {
    public static Object create(Activity activity, BottomNavigationBar bottomNavigationBar, SideNavigationRail sideNavigationRail) {
        return ConstantProviders.DEFAULT.get();
    }
}
