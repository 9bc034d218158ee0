/*
 * Holds an Activity and an untyped ids object in final fields. The static create builds one and
 * returns it typed as Object.
 */
package unnamed;

import android.app.Activity;

public final class SecondaryMenu {
    public final Activity activity571;
    public final Object ids;

    public SecondaryMenu(Activity activity571, Object ids) {
        this.activity571 = activity571;
        this.ids = ids;
    }

    public static Object create(Activity activity571, Object ids) {
        return new SecondaryMenu(activity571, ids);
    }
}
