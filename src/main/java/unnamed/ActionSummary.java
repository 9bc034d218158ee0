/*
 * Holds a Context, an event bus and the action items. The constructor takes the event bus before
 * the items.
 */
package unnamed;

import android.content.Context;

public final class ActionSummary {
    public final ActionItems actionItems;
    public final Context context;
    public final EventBus eventBus;

    public ActionSummary(Context context, EventBus eventBus, ActionItems actionItems) {
        this.context = context;
        this.eventBus = eventBus;
        this.actionItems = actionItems;
    }
}
