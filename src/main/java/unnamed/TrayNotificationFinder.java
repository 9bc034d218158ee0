/*
 * Holds just a Context and a GnpConfig in final fields and defines no methods.
 */
package unnamed;

import android.content.Context;

public final class TrayNotificationFinder {
    public final Context context;
    public final GnpConfig gnpConfig;

    public TrayNotificationFinder(Context context, GnpConfig gnpConfig) {
        this.context = context;
        this.gnpConfig = gnpConfig;
    }
}
