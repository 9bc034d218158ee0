/*
 * Wraps a single Activity in the final field act548.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBinder {
    public final Activity act548;

    public ActivityBinder(Activity act548) {
        this.act548 = act548;
    }
}
