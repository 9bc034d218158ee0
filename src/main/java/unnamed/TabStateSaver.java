/*
 * Keeps a reference to one Activity, fixed at construction, and has no other state.
 */
package unnamed;

import android.app.Activity;

public final class TabStateSaver {
    public final Activity activity;

    public TabStateSaver(Activity activity) {
        this.activity = activity;
    }
}
