/*
 * Pairs an Activity with a defaults object; create returns the instance as Object, so callers must
 * cast to read either field.
 */
package unnamed;

import android.app.Activity;

public final class ReaderHost {
    public final Activity context;
    public final Object defaults;

    public ReaderHost(Activity context, Object defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    public static Object create(Activity context, Object defaults) {
        return new ReaderHost(context, defaults);
    }
}
