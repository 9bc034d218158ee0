package unnamed;

import android.content.Context;

public final class Themes {
    public static Object create(Context context, ThemeSource themeSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
