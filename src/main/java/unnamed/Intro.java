/*
 * Keeps the Activity it is given in a final field and does nothing else.
 */
package unnamed;

import android.app.Activity;

public final class Intro {
    public final Activity activity;

    public Intro(Activity activity) {
        this.activity = activity;
    }
}
