/*
 * Holds a Context and an untyped instance, both final and set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class CastAvailability {
    public final Context context;
    public final Object instance;

    public CastAvailability(Context context, Object instance) {
        this.context = context;
        this.instance = instance;
    }
}
