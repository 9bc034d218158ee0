/*
 * Keeps one Android Context, fixed at construction, and has no other state.
 */
package unnamed;

import android.content.Context;

public final class TextMeasurer {
    public final Context context;

    public TextMeasurer(Context context) {
        this.context = context;
    }
}
