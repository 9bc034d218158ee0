/*
 * Keeps only an Android Context, set once.
 */
package unnamed;

import android.content.Context;

public final class ChimeLogger {
    public final Context context;

    public ChimeLogger(Context context) {
        this.context = context;
    }
}
