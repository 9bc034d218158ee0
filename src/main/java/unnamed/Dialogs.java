package unnamed;

import android.app.Activity;

public final class Dialogs {
    public static Object create(Activity activity563, Object dialogItems) {
        return ConstantProviders.DEFAULT.get();
    }
}
