package unnamed;

import android.app.Activity;

public final class AutoplayConfig {
    public static Object create(Activity activity, Object autoplayDefaults) {
        return ConstantProviders.DEFAULT.get();
    }
}
