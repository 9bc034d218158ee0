package unnamed;

import android.app.Activity;

public final class ExtraMenu {
    public static Object create(Activity activity580, Object ids) {
        return ConstantProviders.DEFAULT.get();
    }
}
