/*
 * Wraps an Android Context; the static create factory builds a new wrapper on every call and
 * returns it typed as Object.
 */
package unnamed;

import android.content.Context;

public final class AdIdClients {
    public final Context context;

    public AdIdClients(Context context) {
        this.context = context;
    }

    public static Object create(Context context) {
        return new AdIdClients(context);
    }
}
