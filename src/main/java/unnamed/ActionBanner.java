/*
 * Pairs an Android Context with the action items, both final and set in the constructor.
 */
package unnamed;

import android.content.Context;

public final class ActionBanner {
    public final ActionItems actionItems;
    public final Context context;

    public ActionBanner(Context context, ActionItems actionItems) {
        this.context = context;
        this.actionItems = actionItems;
    }
}
