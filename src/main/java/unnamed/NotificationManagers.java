package unnamed;

import android.content.Context;

public final class NotificationManagers {
    public static Object from(Context context) {
        return context;
    }
}
