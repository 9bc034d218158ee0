/*
 * Keeps a Context, an EventBus and a RequestTracker, each fixed at construction and exposed
 * publicly.
 */
package unnamed;

import android.content.Context;

public final class RequestPanel {
    public final Context context;
    public final EventBus eventBus;
    public final RequestTracker requestTracker;

    public RequestPanel(Context context, EventBus eventBus, RequestTracker requestTracker) {
        this.context = context;
        this.eventBus = eventBus;
        this.requestTracker = requestTracker;
    }
}
