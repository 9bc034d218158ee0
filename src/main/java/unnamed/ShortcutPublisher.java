/*
 * Stores a Context, a Provider named shortcutIconProvider and an Analytics handle in final fields,
 * assigned once by the constructor with no further logic.
 */
package unnamed;

import android.content.Context;

public final class ShortcutPublisher {
    public final Analytics analytics;
    public final Context context7;
    public final Provider shortcutIconProvider;

    public ShortcutPublisher(Context context7, Provider shortcutIconProvider, Analytics analytics) {
        this.context7 = context7;
        this.shortcutIconProvider = shortcutIconProvider;
        this.analytics = analytics;
    }
}
