package unnamed;

import android.content.Context;

public final class PopupBuilder {
    public static Object create(Context context, ImageSource imageSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
