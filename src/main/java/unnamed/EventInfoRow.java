/*
 * Same Context-and-EventBus pair as EventDispatcher, stored once in final fields.
 */
package unnamed;

import android.content.Context;

public final class EventInfoRow {
    public final Context context;
    public final EventBus eventBus;

    public EventInfoRow(Context context, EventBus eventBus) {
        this.context = context;
        this.eventBus = eventBus;
    }
}
