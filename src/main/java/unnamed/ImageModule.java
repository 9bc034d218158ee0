package unnamed;

import android.content.Context;

public final class ImageModule {
    public static Object provide(BuildInfo buildInfo) {
        // TODO gen
        return null;
    }

    public static Object provide(Provider resourceCacheProvider, ElementsEnvironment environment, Context context1) {
        // TODO gen
        return null;
    }
}
