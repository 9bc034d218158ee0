package unnamed;

import android.app.Activity;

public final class ListRenderer {
    public static Object create(Activity context, Object listRendererOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
