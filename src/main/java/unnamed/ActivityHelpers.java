/*
 * Static factory that builds a new ActivityHelper around the given Activity on each call.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelpers {
    public static Object fromActivity(Activity activity) {
        return new ActivityHelper(activity);
    }
}
