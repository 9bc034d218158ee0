package unnamed;

import android.app.Activity;

public final class OverflowMenu {
    public static Object create(Activity activity572, Object overflowSections) {
        return ConstantProviders.DEFAULT.get();
    }
}
