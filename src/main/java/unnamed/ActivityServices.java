package unnamed;

import android.app.Activity;

public final class ActivityServices {
    public static Object create(Activity activity) {
        return activity;
    }
}
