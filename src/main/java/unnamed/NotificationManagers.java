/*
 * Looks up the platform NotificationManager from a Context and returns it typed as Object, so
 * callers must cast it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagers {
    public static Object from(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
