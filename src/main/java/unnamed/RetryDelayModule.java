/*
 * Returns the retry delay for a context, as read through the supplier in RequestFlags.
 */
package unnamed;

import android.content.Context;

public final class RetryDelayModule {
    public static Object provideRetryDelay(Context context) {
        return RequestFlags.supplier.get().retryDelayMillis(context);
    }
}
