/*
 * Holds an activity and an untyped ids value. The create method builds an instance and returns it
 * as Object.
 */
package unnamed;

import android.app.Activity;

public final class ExtraMenu {
    public final Activity activity;
    public final Object ids;

    public ExtraMenu(Activity activity, Object ids) {
        this.activity = activity;
        this.ids = ids;
    }

    public static Object create(Activity activity, Object ids) {
        return new ExtraMenu(activity, ids);
    }
}
