package unnamed;

import android.content.Context;

public final class PlayServicesClients {
    public static Object create(Context context) {
        return context;
    }
}
