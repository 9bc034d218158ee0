package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingIntentModule {
    /** Starts the service that the launch intent names. */
    public static Object create(Context context, Intent launchIntent) {
        return PendingIntent.getService(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE);
    }
}
