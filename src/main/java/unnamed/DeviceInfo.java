/*
 * Holds a context in a mutable field, and the static current() returns what
 * ConstantProviders.DEFAULT supplies, apart from any instance.
 */
package unnamed;

import android.content.Context;

public final class DeviceInfo {
    public Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public DeviceInfo() {
    }

    public static Object current() {
        return ConstantProviders.DEFAULT.get();
    }
}
