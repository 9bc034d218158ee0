/*
 * Holds an activity and a SharedPreferences instance. Both fields are final and set once at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class Feedback {
    public final Activity activity;
    public final SharedPreferences preferences;

    public Feedback(Activity activity, SharedPreferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }
}
