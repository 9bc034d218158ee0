/*
 * Wraps an Android Context, set at construction, in a final field.
 */
package unnamed;

import android.content.Context;

public final class ServiceClient {
    public final Context context;

    public ServiceClient(Context context) {
        this.context = context;
    }
}
