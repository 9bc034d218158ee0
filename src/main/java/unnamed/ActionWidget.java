/*
 * Pairs an Android Context with the action items; both are final and assigned at construction.
 */
package unnamed;

import android.content.Context;

public final class ActionWidget {
    public final ActionItems actionItems;
    public final Context context;

    public ActionWidget(Context context, ActionItems actionItems) {
        this.context = context;
        this.actionItems = actionItems;
    }
}
