package unnamed;

import android.app.Activity;

public final class ActivityScopedValues {
    public static Object select(Object object, Provider applicationContextProvider, Activity activity) {
        return ConstantProviders.DEFAULT.get();
    }
}
