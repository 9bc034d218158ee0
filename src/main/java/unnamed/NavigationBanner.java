/*
 * Holds a Context, an EventBus, a NavigationState and a PermissionChecker. Each is passed to the
 * constructor in that order and kept unchanged in a public final field, and the class adds no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class NavigationBanner {
    public final Context context;
    public final EventBus eventBus;
    public final NavigationState navigationState;
    public final PermissionChecker permissions;

    public NavigationBanner(Context context, EventBus eventBus, NavigationState navigationState, PermissionChecker permissions) {
        this.context = context;
        this.eventBus = eventBus;
        this.navigationState = navigationState;
        this.permissions = permissions;
    }
}
