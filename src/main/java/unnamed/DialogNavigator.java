/*
 * Holds a context, an event logger and a player UI handler in final fields set by its single
 * constructor, and has no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class DialogNavigator {
    public final Context context;
    public final EventLogger eventLogger;
    public final PlayerUiHandler playerUiHandler;

    public DialogNavigator(Context context, EventLogger eventLogger, PlayerUiHandler playerUiHandler) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.playerUiHandler = playerUiHandler;
    }
}
