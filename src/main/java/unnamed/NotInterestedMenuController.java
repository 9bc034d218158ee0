/*
 * Keeps a Context, an EventLogger and a DismissalHandler, set once in that constructor order. The
 * class itself adds no behaviour.
 */
package unnamed;

import android.content.Context;

public final class NotInterestedMenuController {
    public final Context context;
    public final DismissalHandler dismissalHandler;
    public final EventLogger eventLogger;

    public NotInterestedMenuController(Context context, EventLogger eventLogger, DismissalHandler dismissalHandler) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.dismissalHandler = dismissalHandler;
    }
}
