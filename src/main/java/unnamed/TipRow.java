/*
 * Stores the given Android Context in a final field without checking it.
 */
package unnamed;

import android.content.Context;

public final class TipRow {
    public final Context context;

    public TipRow(Context context) {
        this.context = context;
    }
}
