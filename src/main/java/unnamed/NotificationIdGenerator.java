/*
 * Holds a Context, a GnpConfig and a seed typed only as Object, all fixed at construction. No
 * method here uses the seed.
 */
package unnamed;

import android.content.Context;

public final class NotificationIdGenerator {
    public final Context context;
    public final GnpConfig gnpConfig;
    public final Object notificationIdSeed;

    public NotificationIdGenerator(Context context, GnpConfig gnpConfig, Object notificationIdSeed) {
        this.context = context;
        this.gnpConfig = gnpConfig;
        this.notificationIdSeed = notificationIdSeed;
    }
}
