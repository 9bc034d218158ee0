package unnamed;

import android.app.Activity;

public final class Tab {
    public static Object create(Activity activity566, Object tabItems) {
        return ConstantProviders.DEFAULT.get();
    }
}
