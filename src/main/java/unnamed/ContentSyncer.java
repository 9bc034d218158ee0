/*
 * Groups an Android Context, untyped loader options, a PreferenceStore and an ImageSource as
 * public final fields set once at construction.
 */
package unnamed;

import android.content.Context;

public final class ContentSyncer {
    public final Context context;
    public final Object loaderOptions;
    public final PreferenceStore backgroundExecutor;
    public final ImageSource imageSource;

    public ContentSyncer(Context context, Object loaderOptions, PreferenceStore backgroundExecutor, ImageSource imageSource) {
        this.context = context;
        this.loaderOptions = loaderOptions;
        this.backgroundExecutor = backgroundExecutor;
        this.imageSource = imageSource;
    }

    /**
     * Forwards all four arguments unchanged and returns the new instance typed as Object, so
     * callers cast before reading any field.
     */
    public static Object create(Context context, Object loaderOptions, PreferenceStore backgroundExecutor, ImageSource imageSource) {
        return new ContentSyncer(context, loaderOptions, backgroundExecutor, imageSource);
    }
}
