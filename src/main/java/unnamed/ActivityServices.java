/*
 * Wraps an Activity; the static create factory builds a new instance on every call and returns it
 * typed as Object.
 */
package unnamed;

import android.app.Activity;

public final class ActivityServices {
    public final Activity activity;

    public ActivityServices(Activity activity) {
        this.activity = activity;
    }

    public static Object create(Activity activity) {
        return new ActivityServices(activity);
    }
}
