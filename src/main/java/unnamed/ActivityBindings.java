/*
 * fromActivity returns the given Activity unchanged, only widened to Object.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBindings {
    public static Object fromActivity(Activity context) {
        return context;
    }
}
