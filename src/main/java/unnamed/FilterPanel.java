/*
 * Holds a context, app config, an event bus, navigation state and a filter model in final fields.
 * Every constructor parameter has a distinct type, so a misordered call fails to compile.
 */
package unnamed;

import android.content.Context;

public final class FilterPanel {
    public final AppConfig appConfig;
    public final Context context;
    public final EventBus eventBus;
    public final FilterModel filterModel;
    public final NavigationState navigationState;

    public FilterPanel(Context context, AppConfig appConfig, EventBus eventBus, NavigationState navigationState, FilterModel filterModel) {
        this.context = context;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.navigationState = navigationState;
        this.filterModel = filterModel;
    }
}
