package unnamed;

import android.app.Activity;

public final class PrimaryMenu {
    public static Object create(Activity activity569, Object primarySections) {
        return ConstantProviders.DEFAULT.get();
    }
}
