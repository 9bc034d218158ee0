/*
 * Holds an Android Context, AppSettings and AppConfig in final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class HistoryRow {
    public final AppConfig appConfig;
    public final Context context;
    public final AppSettings settings;

    public HistoryRow(Context context, AppSettings settings, AppConfig appConfig) {
        this.context = context;
        this.settings = settings;
        this.appConfig = appConfig;
    }
}
