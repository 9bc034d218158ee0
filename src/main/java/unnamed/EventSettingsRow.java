/*
 * Holds an Android Context and AppSettings in final fields, set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class EventSettingsRow {
    public final Context context;
    public final AppSettings settings;

    public EventSettingsRow(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
