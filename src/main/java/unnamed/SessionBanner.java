/*
 * Holds a Context, an AppSettings named settings, a SessionHelper and an EventBus in final fields;
 * the constructor takes them in that order and adds no behavior.
 */
package unnamed;

import android.content.Context;

public final class SessionBanner {
    public final Context context;
    public final EventBus eventBus;
    public final SessionHelper sessionHelper;
    public final AppSettings settings;

    public SessionBanner(Context context, AppSettings settings, SessionHelper sessionHelper, EventBus eventBus) {
        this.context = context;
        this.settings = settings;
        this.sessionHelper = sessionHelper;
        this.eventBus = eventBus;
    }
}
