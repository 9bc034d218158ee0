package unnamed;

import android.content.Context;

public final class AdIdClients {
    public static Object create(Context context) {
        return context;
    }
}
