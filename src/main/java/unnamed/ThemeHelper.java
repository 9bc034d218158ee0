/*
 * TOKEN is one shared instance whose activity is null, while the other constructor sets a mutable
 * activity field.
 */
package unnamed;

import android.app.Activity;

public final class ThemeHelper {
    public static final ThemeHelper TOKEN = new ThemeHelper();
    public Activity activity;

    public ThemeHelper(Activity activity) {
        this.activity = activity;
    }

    public ThemeHelper() {
    }
}
