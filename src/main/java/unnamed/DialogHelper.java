package unnamed;

import android.app.Activity;
import android.content.Context;

public final class DialogHelper {
    public static Object create(Activity context, Object defaults) {
        // TODO gen
        return null;
    }

    public static Object create(Activity arg0, Object arg1, Object arg2, Object arg3) {
        // TODO gen
        return null;
    }

    public static Object create(AppTheme appTheme, ViewStateModel viewStateModel, Context context, boolean zoomEnabled) {
        return ConstantProviders.DEFAULT.get();
    }
}
