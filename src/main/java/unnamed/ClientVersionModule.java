package unnamed;

import android.content.Context;

public final class ClientVersionModule {
    public static Object provideVersion(Context context) {
        return context;
    }
}
