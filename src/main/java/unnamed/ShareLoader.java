/*
 * Holds a Context, untyped loader options, a PreferenceStore in a field named backgroundExecutor,
 * and an ImageSource. The static create method only calls the constructor and returns the result
 * typed as Object, so callers must cast it to reach the fields.
 */
package unnamed;

import android.content.Context;

public final class ShareLoader {
    public final PreferenceStore backgroundExecutor;
    public final Context context;
    public final ImageSource imageSource;
    public final Object loaderOptions;

    public ShareLoader(Context context, Object loaderOptions, PreferenceStore backgroundExecutor, ImageSource imageSource) {
        this.context = context;
        this.loaderOptions = loaderOptions;
        this.backgroundExecutor = backgroundExecutor;
        this.imageSource = imageSource;
    }

    public static Object create(Context context, Object loaderOptions, PreferenceStore backgroundExecutor, ImageSource imageSource) {
        return new ShareLoader(context, loaderOptions, backgroundExecutor, imageSource);
    }
}
