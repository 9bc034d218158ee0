/*
 * Keeps the Android Context it is constructed with in a final field.
 */
package unnamed;

import android.content.Context;

public final class DefaultChannelHelper {
    public final Context context;

    public DefaultChannelHelper(Context context) {
        this.context = context;
    }
}
