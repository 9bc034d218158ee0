/*
 * Holds the Activity given at construction in a final field.
 */
package unnamed;

import android.app.Activity;

public final class ModeSelector {
    public final Activity activity599;

    public ModeSelector(Activity activity599) {
        this.activity599 = activity599;
    }
}
