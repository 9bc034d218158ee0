package unnamed;

import android.content.Context;

public final class ClearModule {
    public static Object create(Context context) {
        return context;
    }
}
