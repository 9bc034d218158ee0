/*
 * Keeps the Android Context it was built with in a final field.
 */
package unnamed;

import android.content.Context;

public final class ChannelGroupHelper {
    public final Context context;

    public ChannelGroupHelper(Context context) {
        this.context = context;
    }
}
