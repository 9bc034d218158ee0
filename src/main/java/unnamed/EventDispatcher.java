/*
 * Holds an Android Context and an EventBus, both final and set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class EventDispatcher {
    public final Context context;
    public final EventBus eventBus;

    public EventDispatcher(Context context, EventBus eventBus) {
        this.context = context;
        this.eventBus = eventBus;
    }
}
