/*
 * Wraps an Activity. bind creates a new binder on every call and returns it as Object.
 */
package unnamed;

import android.app.Activity;

public final class ToolbarBinder {
    public final Activity activity;

    public ToolbarBinder(Activity activity) {
        this.activity = activity;
    }

    public static Object bind(Activity activity) {
        return new ToolbarBinder(activity);
    }
}
