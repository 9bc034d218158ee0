/*
 * Holds one Android Context in a final field, with no behavior.
 */
package unnamed;

import android.content.Context;

public final class InfoRow {
    public final Context context;

    public InfoRow(Context context) {
        this.context = context;
    }
}
