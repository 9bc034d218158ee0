/*
 * Holds a Context, the action items and an action presenter; all three are final and set in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ActionListRow {
    public final ActionItems actionItems;
    public final ActionPresenter actionPresenter;
    public final Context context;

    public ActionListRow(Context context, ActionItems actionItems, ActionPresenter actionPresenter) {
        this.context = context;
        this.actionItems = actionItems;
        this.actionPresenter = actionPresenter;
    }
}
