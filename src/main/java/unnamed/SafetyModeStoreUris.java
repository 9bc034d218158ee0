package unnamed;

import android.content.Context;

public final class SafetyModeStoreUris {
    public static Object forContext(Context context) {
        return context;
    }
}
