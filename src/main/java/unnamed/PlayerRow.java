/*
 * Holds a context, app config and session helper, each fixed by the constructor; the class has no
 * methods, so callers read the fields.
 */
package unnamed;

import android.content.Context;

public final class PlayerRow {
    public final AppConfig appConfig;
    public final Context context;
    public final SessionHelper sessionHelper;

    public PlayerRow(Context context, AppConfig appConfig, SessionHelper sessionHelper) {
        this.context = context;
        this.appConfig = appConfig;
        this.sessionHelper = sessionHelper;
    }
}
