/*
 * Static provider that builds a new BatteryName on each call and returns it as Object.
 */
package unnamed;

import android.content.Context;

public final class BatteryNameModule {
    public static Object provide(Context context) {
        return new BatteryName(context);
    }
}
