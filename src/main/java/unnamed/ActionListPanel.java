/*
 * Gathers a Context, the action items, a presenter, a formatter and analytics into final fields.
 * The formatter is typed only as Object, so its real type depends on whoever constructs the panel.
 */
package unnamed;

import android.content.Context;

public final class ActionListPanel {
    public final Object actionFormatter;
    public final ActionItems actionItems;
    public final ActionPresenter actionPresenter;
    public final Analytics analytics;
    public final Context context;

    public ActionListPanel(Context context, ActionItems actionItems, ActionPresenter actionPresenter, Object actionFormatter, Analytics analytics) {
        this.context = context;
        this.actionItems = actionItems;
        this.actionPresenter = actionPresenter;
        this.actionFormatter = actionFormatter;
        this.analytics = analytics;
    }
}
