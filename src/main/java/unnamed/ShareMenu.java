package unnamed;

import android.app.Activity;

public final class ShareMenu {
    public static Object create(Activity activity578, Object shareSections) {
        return ConstantProviders.DEFAULT.get();
    }
}
