/*
 * Wraps a single context in a final field set at construction.
 */
package unnamed;

import android.content.Context;

public final class DisplayHelper {
    public final Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }
}
