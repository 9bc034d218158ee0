/*
 * Another Context-and-EventBus holder; both final fields are set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class EventRow {
    public final Context context;
    public final EventBus eventBus;

    public EventRow(Context context, EventBus eventBus) {
        this.context = context;
        this.eventBus = eventBus;
    }
}
