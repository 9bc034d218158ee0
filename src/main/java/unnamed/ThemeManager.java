/*
 * Keeps one Android Context, fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ThemeManager {
    public final Context context;

    public ThemeManager(Context context) {
        this.context = context;
    }
}
