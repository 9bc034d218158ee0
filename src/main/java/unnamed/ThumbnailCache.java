package unnamed;

import android.content.Context;

public final class ThumbnailCache {
    public static Object create(Context context, String thumbnailDirectory, EventSink eventSink) {
        return ConstantProviders.DEFAULT.get();
    }
}
