package unnamed;

import android.content.Context;

public final class ImageModule {
    public static Object provide(BuildInfo buildInfo) {
        return buildInfo;
    }

    public static Object provide(Provider resourceCacheProvider, ElementsEnvironment environment, Context context1) {
        return ConstantProviders.DEFAULT.get();
    }
}
