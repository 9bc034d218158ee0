/*
 * Pairs an Activity with an arbitrary Object instance, both fixed at construction and read through
 * public fields.
 */
package unnamed;

import android.app.Activity;

public final class ActivityTimer {
    public final Activity activity;
    public final Object instance;

    public ActivityTimer(Activity activity, Object instance) {
        this.activity = activity;
        this.instance = instance;
    }
}
