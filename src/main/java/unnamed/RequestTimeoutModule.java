/*
 * provideRequestTimeout returns the request timeout from NetworkFlags.INSTANCE for the given
 * Context, typed as Object.
 */
package unnamed;

import android.content.Context;

public final class RequestTimeoutModule {
    public static Object provideRequestTimeout(Context context) {
        return NetworkFlags.INSTANCE.requestTimeoutMillis(context);
    }
}
