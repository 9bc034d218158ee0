/*
 * Holds the Context passed at construction in a final field.
 */
package unnamed;

import android.content.Context;

public final class MppTouchHandler {
    public final Context context;

    public MppTouchHandler(Context context) {
        this.context = context;
    }
}
