/*
 * Bundles a context, two providers, a runtime environment and a cache policy in final fields, and
 * declares no methods. The constructor stores both providers without calling them, so nothing they
 * supply is fetched here.
 */
package unnamed;

import android.content.Context;

public final class ImageRepository {
    public final Context context;
    public final ImageCachePolicy imageCachePolicy;
    public final Provider imageCacheProvider;
    public final Provider imageSourceProvider;
    public final RuntimeEnvironment runtimeEnvironment;

    /**
     * The source provider comes before the cache provider here, the reverse of their field order.
     */
    public ImageRepository(Context context, Provider imageSourceProvider, Provider imageCacheProvider, RuntimeEnvironment runtimeEnvironment, ImageCachePolicy imageCachePolicy) {
        this.context = context;
        this.imageSourceProvider = imageSourceProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.runtimeEnvironment = runtimeEnvironment;
        this.imageCachePolicy = imageCachePolicy;
    }
}
