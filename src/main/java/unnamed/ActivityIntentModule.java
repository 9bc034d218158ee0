/*
 * Casts the untyped activity argument to Activity and lets ActivityScopedValues.select choose the
 * value; an argument that is not an Activity throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

public final class ActivityIntentModule {
    public static Object provide(Object providers, Provider contextProvider, Object activity) {
        return ActivityScopedValues.select(providers, contextProvider, (Activity) activity);
    }
}
