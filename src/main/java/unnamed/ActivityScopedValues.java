package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityScopedValues {
    /** The provider mapped to the activity's class; an activity of no mapped class gets the context's. */
    public static Object select(Object providers, Provider applicationContextProvider, Activity activity) {
        Object selected = ((Map) providers).get(activity.getClass());
        return selected != null ? selected : applicationContextProvider;
    }
}
