package unnamed;

import android.content.Context;

public final class SystemInfo {
    public static Object create(Context context) {
        return context;
    }
}
