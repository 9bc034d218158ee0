package unnamed;

import android.content.Context;

public final class PresenceModule {
    public static Object provide(Context context) {
        return context;
    }
}
