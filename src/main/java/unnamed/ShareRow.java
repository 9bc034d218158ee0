/*
 * Wraps a single Android Context that is fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ShareRow {
    public final Context context;

    public ShareRow(Context context) {
        this.context = context;
    }
}
