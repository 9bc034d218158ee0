/*
 * Holds an Activity, the action items and a scoped time source, each assigned once by the
 * constructor into a final field.
 */
package unnamed;

import android.app.Activity;

public final class ActionDialog {
    public final ActionItems actionItems;
    public final Activity activity;
    public final ScopedTimeSource timer;

    public ActionDialog(Activity activity, ActionItems actionItems, ScopedTimeSource timer) {
        this.activity = activity;
        this.actionItems = actionItems;
        this.timer = timer;
    }
}
