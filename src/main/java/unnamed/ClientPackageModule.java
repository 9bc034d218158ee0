package unnamed;

import android.content.Context;

public final class ClientPackageModule {
    public static Object providePackageName(Context context) {
        // TODO gen
        return null;
    }
}
