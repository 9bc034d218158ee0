/*
 * Holds one Activity in a final field set by the constructor.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCommandDispatcher {
    public final Activity activity;

    public ActivityCommandDispatcher(Activity activity) {
        this.activity = activity;
    }
}
