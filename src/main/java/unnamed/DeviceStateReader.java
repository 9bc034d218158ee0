/*
 * Wraps a single context in a final field fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class DeviceStateReader {
    public final Context context;

    public DeviceStateReader(Context context) {
        this.context = context;
    }
}
