/*
 * Holds a Context, a settings helper, an action presenter and the widget state in final fields,
 * all set once. WidgetRow carries the same presenter and state types.
 */
package unnamed;

import android.content.Context;

public final class WidgetPanel {
    public final ActionPresenter actionPresenter;
    public final Context context;
    public final SettingsHelper settingsHelper;
    public final WidgetState widgetState;

    public WidgetPanel(Context context, SettingsHelper settingsHelper, ActionPresenter actionPresenter, WidgetState widgetState) {
        this.context = context;
        this.settingsHelper = settingsHelper;
        this.actionPresenter = actionPresenter;
        this.widgetState = widgetState;
    }
}
