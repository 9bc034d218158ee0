/*
 * Pairs an activity with status bar options. The static create builds a helper from both and
 * returns it typed as Object, so callers must cast.
 */
package unnamed;

import android.app.Activity;

public final class StatusBarHelper {
    public final Activity context;
    public final Object statusBarOptions;

    public StatusBarHelper(Activity context, Object statusBarOptions) {
        this.context = context;
        this.statusBarOptions = statusBarOptions;
    }

    public static Object create(Activity context, Object statusBarOptions) {
        return new StatusBarHelper(context, statusBarOptions);
    }
}
