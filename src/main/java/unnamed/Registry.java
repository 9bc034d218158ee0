package unnamed;

import android.content.Context;

public final class Registry {
    public static Object create(Context context3) {
        // TODO gen
        return null;
    }
}
