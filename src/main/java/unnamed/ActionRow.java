/*
 * Pairs an Android Context with the action items; both are set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ActionRow {
    public final ActionItems actionItems;
    public final Context context;

    public ActionRow(Context context, ActionItems actionItems) {
        this.context = context;
        this.actionItems = actionItems;
    }
}
