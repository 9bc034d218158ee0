package unnamed;

import android.content.Context;

public final class TypefaceResource {
    public static final TypefaceResource YOUTUBE_SANS_BOLD = new TypefaceResource();

    public Object load(Context context, int intValue) {
        return ConstantProviders.DEFAULT.get();
    }
}
