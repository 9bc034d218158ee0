package unnamed;

import android.app.Activity;

public final class SecondaryMenu {
    public static Object create(Activity activity571, Object ids) {
        return ConstantProviders.DEFAULT.get();
    }
}
