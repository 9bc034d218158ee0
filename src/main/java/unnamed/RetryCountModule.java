/*
 * Reads the maximum retry count for a context from the supplier held in RequestFlags.
 */
package unnamed;

import android.content.Context;

public final class RetryCountModule {
    public static Object provideRetryCount(Context context) {
        // The supplier is asked anew on each call, so the result follows whatever the supplier
        // returns at that moment.
        return RequestFlags.supplier.get().maxRetries(context);
    }
}
