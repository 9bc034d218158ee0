/*
 * Pairs a mutable Context with a ThemeSource. The no-argument constructor leaves both null, while
 * create fills both and returns Object.
 */
package unnamed;

import android.content.Context;

public final class Themes {
    public Context context;
    public ThemeSource themeSource;

    public Themes() {
    }

    public Themes(Context context, ThemeSource themeSource) {
        this.context = context;
        this.themeSource = themeSource;
    }

    public static Object create(Context context, ThemeSource themeSource) {
        return new Themes(context, themeSource);
    }
}
