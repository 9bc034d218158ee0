package unnamed;

import android.app.Activity;

public final class ActivityWindows {
    /** The window of the activity. */
    public static Object create(Object musicActivity) {
        return ((Activity) musicActivity).getWindow();
    }
}
