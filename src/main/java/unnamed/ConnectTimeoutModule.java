/*
 * Reads NetworkFlags.supplier anew on each call and asks it for the connect timeout.
 */
package unnamed;

import android.content.Context;

public final class ConnectTimeoutModule {
    public static Object provideConnectTimeout(Context context) {
        return NetworkFlags.supplier.get().connectTimeoutMillis(context);
    }
}
