package unnamed;

import android.content.Context;

/** What ImageModule provides: the build info, or the resource cache, environment and context. */
public final class Image {
    public BuildInfo buildInfo;
    public Provider resourceCacheProvider;
    public ElementsEnvironment environment;
    public Context context;

    public Image(BuildInfo buildInfo) {
        this.buildInfo = buildInfo;
    }

    public Image(Provider resourceCacheProvider, ElementsEnvironment environment, Context context) {
        this.resourceCacheProvider = resourceCacheProvider;
        this.environment = environment;
        this.context = context;
    }
}
