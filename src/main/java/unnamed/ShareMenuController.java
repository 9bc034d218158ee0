/*
 * Pairs an Android Context with an EventLogger, both public final fields that the constructor sets
 * once.
 */
package unnamed;

import android.content.Context;

public final class ShareMenuController {
    public final Context context;
    public final EventLogger eventLogger;

    public ShareMenuController(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }
}
