/*
 * Holds the Android Context it was built with in a final field.
 */
package unnamed;

import android.content.Context;

public final class CastMenuController {
    public final Context context;

    public CastMenuController(Context context) {
        this.context = context;
    }
}
