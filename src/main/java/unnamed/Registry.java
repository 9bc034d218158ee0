package unnamed;

import android.content.Context;

public final class Registry {
    public static Object create(Context context3) {
        return context3;
    }
}
