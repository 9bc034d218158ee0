/*
 * RouteMonitor whose Context field is set by one constructor and left null by the other.
 */
package unnamed;

import android.content.Context;

public final class DefaultRouteMonitor implements RouteMonitor {
    public Context activity;

    public DefaultRouteMonitor(Context activity) {
        this.activity = activity;
    }

    public DefaultRouteMonitor() {
    }
}
