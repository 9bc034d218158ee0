/*
 * Keeps the Context it is given in a final field and does nothing else.
 */
package unnamed;

import android.content.Context;

public final class LayoutHelper {
    public final Context context;

    public LayoutHelper(Context context) {
        this.context = context;
    }
}
