/*
 * Pairs an Activity with an untyped defaults value; the static create builds one and returns it
 * typed as Object.
 */
package unnamed;

import android.app.Activity;

public final class ReaderSetup {
    public final Activity context;
    public final Object defaults;

    public ReaderSetup(Activity context, Object defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    public static Object create(Activity context, Object defaults) {
        return new ReaderSetup(context, defaults);
    }
}
