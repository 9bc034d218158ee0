package unnamed;

import android.content.Context;

public final class CallFactory {
    public static Object create(Context context) {
        return context;
    }
}
