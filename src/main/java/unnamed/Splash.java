/*
 * Holds the given Activity in a final field set at construction.
 */
package unnamed;

import android.app.Activity;

public final class Splash {
    public final Activity activity;

    public Splash(Activity activity) {
        this.activity = activity;
    }
}
