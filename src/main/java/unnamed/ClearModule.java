/*
 * Keeps an Android Context; the static create method builds an instance but hands it back typed
 * only as Object.
 */
package unnamed;

import android.content.Context;

public final class ClearModule {
    public final Context context;

    public ClearModule(Context context) {
        this.context = context;
    }

    public static Object create(Context context) {
        return new ClearModule(context);
    }
}
