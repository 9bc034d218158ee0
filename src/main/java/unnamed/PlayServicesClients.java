/*
 * Wraps an Android Context. The static create builds an instance from it and returns it typed as
 * Object.
 */
package unnamed;

import android.content.Context;

public final class PlayServicesClients {
    public final Context context;

    public PlayServicesClients(Context context) {
        this.context = context;
    }

    public static Object create(Context context) {
        return new PlayServicesClients(context);
    }
}
