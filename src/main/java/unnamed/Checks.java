package unnamed;

import android.app.Activity;

public final class Checks {
    public static Object check(boolean booleanValue, String string) {
        // TODO gen
        return null;
    }

    public static Object checkNotNull(Activity activity) {
        // TODO gen
        return null;
    }

    public static Object checkState(boolean booleanValue) {
        // TODO gen
        return null;
    }
}
