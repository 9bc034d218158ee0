/*
 * Holds an Android Context, an EventLogger and FeatureFlags in final fields, assigned once by the
 * constructor with no checks.
 */
package unnamed;

import android.content.Context;

public final class StartRadioMenuController {
    public final Context context;
    public final EventLogger eventLogger;
    public final FeatureFlags featureFlags;

    public StartRadioMenuController(Context context, EventLogger eventLogger, FeatureFlags featureFlags) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
    }
}
