package unnamed;

import android.content.Context;

public final class ImageLoader {
    final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
