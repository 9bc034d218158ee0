/*
 * Pairs an Activity with autoplay defaults typed Object; the static create calls the constructor
 * and returns the instance as Object.
 */
package unnamed;

import android.app.Activity;

public final class AutoplayConfig {
    public final Activity activity;
    public final Object autoplayDefaults;

    public AutoplayConfig(Activity activity, Object autoplayDefaults) {
        this.activity = activity;
        this.autoplayDefaults = autoplayDefaults;
    }

    public static Object create(Activity activity, Object autoplayDefaults) {
        return new AutoplayConfig(activity, autoplayDefaults);
    }
}
