/*
 * Keeps one Android Context in a final field set at construction.
 */
package unnamed;

import android.content.Context;

public final class SimpleMenuController {
    public final Context context;

    public SimpleMenuController(Context context) {
        this.context = context;
    }
}
