/*
 * Wraps an Android Context; provide constructs an instance and returns it as Object.
 */
package unnamed;

import android.content.Context;

public final class PresenceModule {
    public final Context context;

    public PresenceModule(Context context) {
        this.context = context;
    }

    public static Object provide(Context context) {
        return new PresenceModule(context);
    }
}
