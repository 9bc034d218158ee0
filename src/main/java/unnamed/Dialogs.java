/*
 * Pairs an activity with dialog items typed only as Object. The static create calls the
 * constructor and returns the new instance as Object.
 */
package unnamed;

import android.app.Activity;

public final class Dialogs {
    public final Activity activity;
    public final Object dialogItems;

    public Dialogs(Activity activity, Object dialogItems) {
        this.activity = activity;
        this.dialogItems = dialogItems;
    }

    public static Object create(Activity activity, Object dialogItems) {
        return new Dialogs(activity, dialogItems);
    }
}
