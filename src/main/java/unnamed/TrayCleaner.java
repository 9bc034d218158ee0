/*
 * Keeps a SystemTrayManager, a Context, a GnpConfig and an AccountStore in final fields;
 * TrayNotificationFinder takes the same Context and GnpConfig pair.
 */
package unnamed;

import android.content.Context;

public final class TrayCleaner {
    public final AccountStore accountStore;
    public final Context context;
    public final GnpConfig gnpConfig;
    public final SystemTrayManager systemTrayManager;

    public TrayCleaner(SystemTrayManager systemTrayManager, Context context, GnpConfig gnpConfig, AccountStore accountStore) {
        this.systemTrayManager = systemTrayManager;
        this.context = context;
        this.gnpConfig = gnpConfig;
        this.accountStore = accountStore;
    }
}
