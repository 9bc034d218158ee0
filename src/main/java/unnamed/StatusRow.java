/*
 * Holds a context, an event bus and an app config for a status row; the constructor only stores
 * them, with no checks.
 */
package unnamed;

import android.content.Context;

public final class StatusRow {
    public final AppConfig appConfig;
    public final Context context;
    public final EventBus eventBus;

    public StatusRow(Context context, EventBus eventBus, AppConfig appConfig) {
        this.context = context;
        this.eventBus = eventBus;
        this.appConfig = appConfig;
    }
}
