/*
 * Groups an Activity with an InteractionLogger, ClientFlags and a NavigationController in final
 * fields, so the set is fixed once constructed.
 */
package unnamed;

import android.app.Activity;

public final class ActivityMenuController {
    public final Activity activity;
    public final ClientFlags clientFlags;
    public final InteractionLogger interactionLogger;
    public final NavigationController navigationController;

    public ActivityMenuController(Activity activity, InteractionLogger interactionLogger, ClientFlags clientFlags, NavigationController navigationController) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.clientFlags = clientFlags;
        this.navigationController = navigationController;
    }
}
