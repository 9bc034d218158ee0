/*
 * Pairs an Activity with an untyped sections object; create builds an instance and returns it as
 * Object, so callers cast to read activity569 or primarySections.
 */
package unnamed;

import android.app.Activity;

public final class PrimaryMenu {
    public final Activity activity569;
    public final Object primarySections;

    public PrimaryMenu(Activity activity569, Object primarySections) {
        this.activity569 = activity569;
        this.primarySections = primarySections;
    }

    public static Object create(Activity activity569, Object primarySections) {
        return new PrimaryMenu(activity569, primarySections);
    }
}
