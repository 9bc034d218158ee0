/*
 * Keeps a context and the app settings, both final; it defines no formatting methods itself.
 */
package unnamed;

import android.content.Context;

public final class StatusFormatter {
    public final Context context;
    public final AppSettings settings;

    public StatusFormatter(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
