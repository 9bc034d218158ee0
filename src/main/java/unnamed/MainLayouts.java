/*
 * Bundles an Activity, a BottomNavigationBar and a SideNavigationRail into one holder whose public
 * final fields are set once by the constructor and never change afterward.
 */
package unnamed;

import android.app.Activity;

public final class MainLayouts {
    public final Activity activity;
    public final BottomNavigationBar bottomNavigationBar;
    public final SideNavigationRail sideNavigationRail;

    public MainLayouts(Activity activity, BottomNavigationBar bottomNavigationBar, SideNavigationRail sideNavigationRail) {
        this.activity = activity;
        this.bottomNavigationBar = bottomNavigationBar;
        this.sideNavigationRail = sideNavigationRail;
    }

    /**
     * Static factory that returns the new holder typed as Object, so callers must cast to
     * MainLayouts before they can read its three fields.
     */
    public static Object create(Activity activity, BottomNavigationBar bottomNavigationBar, SideNavigationRail sideNavigationRail) {
        return new MainLayouts(activity, bottomNavigationBar, sideNavigationRail);
    }
}
