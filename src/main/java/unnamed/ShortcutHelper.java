/*
 * Holds a mutable Activity reference; the no-argument constructor leaves it null until assigned.
 */
package unnamed;

import android.app.Activity;

public final class ShortcutHelper {
    public Activity activity;

    public ShortcutHelper(Activity activity) {
        this.activity = activity;
    }

    public ShortcutHelper() {
    }
}
