package unnamed;

import android.content.Context;

public final class PackageInfoModule {
    public static Object create(Context context) {
        return context;
    }
}
