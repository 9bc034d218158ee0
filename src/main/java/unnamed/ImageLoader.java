/*
 * Keeps image-loading collaborators in mutable public fields and offers five constructors, each
 * filling a different subset and leaving the rest null. The forms are context alone; context with
 * an android.os.Handler, cache config, executor and resource loader; a fetcher provider with a
 * thumbnail cache; context with a GnpConfig and an ImageCache; and a loader config with a bdgb.
 * The static create calls the last form and returns the result as Object. A reader must know which
 * constructor built an instance before relying on any field.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class ImageLoader {
    public ImageCacheConfig cacheConfig;
    public Context context;
    public Executor executor;
    public GnpConfig gnpConfig;
    public ImageCache imageCache;
    public Object imageLoaderConfig;
    public Provider imageFetcherProvider;
    /**
     * This is android.os.Handler through the import, not the Handler class in this package.
     */
    public Handler imageHandler;
    public ResourceLoader resourceLoader;
    /**
     * Typed bdgb rather than Executor; only create and the two-argument constructor set it.
     */
    public bdgb scheduledExecutor;
    public ThumbnailCache thumbnailCache;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public ImageLoader(Context context, Handler imageHandler, ImageCacheConfig cacheConfig, Executor executor, ResourceLoader resourceLoader) {
        this.context = context;
        this.imageHandler = imageHandler;
        this.cacheConfig = cacheConfig;
        this.executor = executor;
        this.resourceLoader = resourceLoader;
    }

    public ImageLoader(Provider imageFetcherProvider, ThumbnailCache thumbnailCache) {
        this.imageFetcherProvider = imageFetcherProvider;
        this.thumbnailCache = thumbnailCache;
    }

    public ImageLoader(Context context, GnpConfig gnpConfig, ImageCache imageCache) {
        this.context = context;
        this.gnpConfig = gnpConfig;
        this.imageCache = imageCache;
    }

    public ImageLoader(Object imageLoaderConfig, bdgb scheduledExecutor) {
        this.imageLoaderConfig = imageLoaderConfig;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static Object create(Object imageLoaderConfig, bdgb scheduledExecutor) {
        return new ImageLoader(imageLoaderConfig, scheduledExecutor);
    }
}
