/*
 * Has two constructors that fill different fields. One sets activity and experimentFlags, the
 * other sets only activity597, and every field a constructor skips stays null.
 */
package unnamed;

import android.app.Activity;

public final class PermissionRequester {
    public Activity activity;
    public Activity activity597;
    public ExperimentFlags experimentFlags;

    public PermissionRequester(Activity activity, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }

    public PermissionRequester(Activity activity597) {
        this.activity597 = activity597;
    }
}
