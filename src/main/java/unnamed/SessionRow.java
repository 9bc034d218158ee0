/*
 * Holds an Android Context, an EventBus and a SessionHelper, whose own three fields are untyped
 * Object references.
 */
package unnamed;

import android.content.Context;

public final class SessionRow {
    public final Context context;
    public final EventBus eventBus;
    public final SessionHelper sessionHelper;

    public SessionRow(Context context, EventBus eventBus, SessionHelper sessionHelper) {
        this.context = context;
        this.eventBus = eventBus;
        this.sessionHelper = sessionHelper;
    }
}
