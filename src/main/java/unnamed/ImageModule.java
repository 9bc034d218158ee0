/*
 * Two static factory methods that each build a new Image and return it as Object. One takes build
 * info; the other takes a provider, an environment and a context.
 */
package unnamed;

import android.content.Context;

public final class ImageModule {
    public static Object provide(BuildInfo buildInfo) {
        return new Image(buildInfo);
    }

    public static Object provide(Provider resourceCacheProvider, ElementsEnvironment environment, Context context) {
        return new Image(resourceCacheProvider, environment, context);
    }
}
