/*
 * Wraps one Activity, fixed at construction and exposed as a public final field.
 */
package unnamed;

import android.app.Activity;

public final class ActivityNavigator {
    public final Activity activity;

    public ActivityNavigator(Activity activity) {
        this.activity = activity;
    }
}
