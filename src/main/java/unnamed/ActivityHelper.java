/*
 * Wraps one Activity; create returns a new wrapper on each call, typed as Object, so callers must
 * cast it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public static Object create(Activity activity) {
        return new ActivityHelper(activity);
    }
}
