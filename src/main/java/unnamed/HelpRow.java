/*
 * Holds one Android Context in a final field fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class HelpRow {
    public final Context context;

    public HelpRow(Context context) {
        this.context = context;
    }
}
