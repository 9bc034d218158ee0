/*
 * Wraps an Android Context in a final field set once at construction.
 */
package unnamed;

import android.content.Context;

public final class PromoContextHelper {
    public final Context context;

    public PromoContextHelper(Context context) {
        this.context = context;
    }
}
