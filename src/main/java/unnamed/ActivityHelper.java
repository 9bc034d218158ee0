package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    public static Object create(Activity act592) {
        return act592;
    }
}
