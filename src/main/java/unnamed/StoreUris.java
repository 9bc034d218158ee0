package unnamed;

import android.content.Context;

public final class StoreUris {
    public static Object forFile(Context context, String string, String string2) {
        // TODO gen
        return null;
    }
}
