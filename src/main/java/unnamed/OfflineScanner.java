/*
 * Keeps the Context given at construction, and holds no other state.
 */
package unnamed;

import android.content.Context;

public final class OfflineScanner {
    public final Context context;

    public OfflineScanner(Context context) {
        this.context = context;
    }
}
