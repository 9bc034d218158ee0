/*
 * Pairs an Activity with ExperimentFlags, fixed at construction; the class itself writes nothing.
 */
package unnamed;

import android.app.Activity;

public final class PrefsWriter {
    public final Activity activity;
    public final ExperimentFlags experimentFlags;

    public PrefsWriter(Activity activity, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }
}
