/*
 * Holds a context, an event bus, a LazyDependency for route state and analytics, all assigned once
 * in the constructor. It declares no methods.
 */
package unnamed;

import android.content.Context;

public final class RouteRow {
    public final Analytics analytics;
    public final Context context;
    public final EventBus eventBus;
    public final LazyDependency routeState;

    public RouteRow(Context context, EventBus eventBus, LazyDependency routeState, Analytics analytics) {
        this.context = context;
        this.eventBus = eventBus;
        this.routeState = routeState;
        this.analytics = analytics;
    }
}
