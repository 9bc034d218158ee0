package unnamed;

import android.content.Context;

public final class EventDispatcher {
    final Context context;
    final EventBus eventBus;

    public EventDispatcher(Context context, EventBus eventBus) {
        this.context = context;
        this.eventBus = eventBus;
    }
}
