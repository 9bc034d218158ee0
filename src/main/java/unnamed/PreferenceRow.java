/*
 * Keeps an Android Context, an EventBus and the AppSettings together, all set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class PreferenceRow {
    public final Context context;
    public final EventBus eventBus;
    public final AppSettings settings;

    public PreferenceRow(Context context, EventBus eventBus, AppSettings settings) {
        this.context = context;
        this.eventBus = eventBus;
        this.settings = settings;
    }
}
