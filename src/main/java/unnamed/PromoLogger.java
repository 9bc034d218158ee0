/*
 * Pairs an Android Context with an EventLogger; both are final and set once at construction.
 */
package unnamed;

import android.content.Context;

public final class PromoLogger {
    public final Context context;
    public final EventLogger eventLogger;

    public PromoLogger(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }
}
