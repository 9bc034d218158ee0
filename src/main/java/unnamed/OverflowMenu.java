/*
 * Holds an Activity and untyped overflow sections. Static create builds a fresh instance on each
 * call and returns it as Object.
 */
package unnamed;

import android.app.Activity;

public final class OverflowMenu {
    public final Activity activity572;
    public final Object overflowSections;

    public OverflowMenu(Activity activity572, Object overflowSections) {
        this.activity572 = activity572;
        this.overflowSections = overflowSections;
    }

    public static Object create(Activity activity572, Object overflowSections) {
        return new OverflowMenu(activity572, overflowSections);
    }
}
