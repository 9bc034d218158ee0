/*
 * Wraps a single context in a final field set at construction.
 */
package unnamed;

import android.content.Context;

public final class DeviceInspector {
    public final Context context;

    public DeviceInspector(Context context) {
        this.context = context;
    }
}
