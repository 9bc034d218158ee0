/*
 * Pairs an Activity with a NavigationController, both fixed at construction.
 */
package unnamed;

import android.app.Activity;

public final class NavigationHandlers {
    public final Activity activity;
    public final NavigationController navigationController;

    public NavigationHandlers(Activity activity, NavigationController navigationController) {
        this.activity = activity;
        this.navigationController = navigationController;
    }

    /**
     * Builds the same object as the constructor but returns it typed as Object, so callers must
     * cast it back to NavigationHandlers to reach its fields.
     */
    public static Object create(Activity activity, NavigationController navigationController) {
        return new NavigationHandlers(activity, navigationController);
    }
}
