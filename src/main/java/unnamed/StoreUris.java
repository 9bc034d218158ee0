package unnamed;

import android.content.Context;

public final class StoreUris {
    public static Object forFile(Context context, String string, String string2) {
        return ConstantProviders.DEFAULT.get();
    }
}
