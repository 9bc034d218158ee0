package unnamed;

import android.app.Activity;

public final class Presence {
    public static Object create(Activity activity, Object playbackState) {
        return ConstantProviders.DEFAULT.get();
    }
}
