/*
 * Keeps a Context, app config, action items, widget state and an action presenter together, each
 * assigned once by the constructor. The class has no methods; it only carries these references for
 * the code that reads them.
 */
package unnamed;

import android.content.Context;

public final class WidgetRow {
    public final ActionItems actionItems;
    public final ActionPresenter actionPresenter;
    public final AppConfig appConfig;
    public final Context context;
    public final WidgetState widgetState;

    public WidgetRow(Context context, AppConfig appConfig, ActionItems actionItems, WidgetState widgetState, ActionPresenter actionPresenter) {
        this.context = context;
        this.appConfig = appConfig;
        this.actionItems = actionItems;
        this.widgetState = widgetState;
        this.actionPresenter = actionPresenter;
    }
}
