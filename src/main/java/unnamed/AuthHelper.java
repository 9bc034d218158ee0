package unnamed;

import android.app.Activity;

public final class AuthHelper {
    public static Object create(Activity context, Object authOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
