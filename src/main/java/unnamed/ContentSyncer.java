package unnamed;

import android.content.Context;

public final class ContentSyncer {
    public static Object create(Context context, Object loaderOptions, PreferenceStore backgroundExecutor, ImageSource imageSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
