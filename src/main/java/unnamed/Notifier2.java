/*
 * Bundles a Context, a Notifier and a DeviceProfile into final fields, each assigned once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class Notifier2 {
    public final Context context;
    public final DeviceProfile deviceProfile;
    public final Notifier notifier;

    public Notifier2(Context context, Notifier notifier, DeviceProfile deviceProfile) {
        this.context = context;
        this.notifier = notifier;
        this.deviceProfile = deviceProfile;
    }
}
