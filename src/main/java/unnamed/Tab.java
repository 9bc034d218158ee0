/*
 * Pairs an Activity with an untyped tabItems value, and create builds one through the constructor
 * and returns it as Object.
 */
package unnamed;

import android.app.Activity;

public final class Tab {
    public final Activity activity566;
    public final Object tabItems;

    public Tab(Activity activity566, Object tabItems) {
        this.activity566 = activity566;
        this.tabItems = tabItems;
    }

    public static Object create(Activity activity566, Object tabItems) {
        return new Tab(activity566, tabItems);
    }
}
