/*
 * Keeps a Context, the application state and the tracking service together in final fields. All
 * three are assigned once by the constructor with no checks, so a null is stored as given.
 */
package unnamed;

import android.content.Context;

public final class ViewContextHelper {
    public final ApplicationState application;
    public final Context context;
    public final TrackingService tracking;

    public ViewContextHelper(Context context, ApplicationState application, TrackingService tracking) {
        this.context = context;
        this.application = application;
        this.tracking = tracking;
    }
}
