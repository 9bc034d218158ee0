/*
 * Holds a Context, an EventBus, ActionItems and a SessionHelper in final fields, set once by the
 * constructor; SessionBanner shares the Context, EventBus and SessionHelper but has AppSettings in
 * place of ActionItems.
 */
package unnamed;

import android.content.Context;

public final class SessionActionRow {
    public final ActionItems actionItems;
    public final Context context;
    public final EventBus eventBus;
    public final SessionHelper sessionHelper;

    public SessionActionRow(Context context, EventBus eventBus, ActionItems actionItems, SessionHelper sessionHelper) {
        this.context = context;
        this.eventBus = eventBus;
        this.actionItems = actionItems;
        this.sessionHelper = sessionHelper;
    }
}
