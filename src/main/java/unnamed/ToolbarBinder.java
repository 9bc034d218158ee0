package unnamed;

import android.app.Activity;

public final class ToolbarBinder {
    public static Object bind(Activity activity) {
        return activity;
    }
}
