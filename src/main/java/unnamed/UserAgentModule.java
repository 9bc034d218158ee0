package unnamed;

import android.content.Context;

public final class UserAgentModule {
    public static Object provideUserAgent(Context context) {
        return context;
    }
}
