/*
 * Keeps the Android Context it is given in a public final field.
 */
package unnamed;

import android.content.Context;

public final class BatteryName {
    public final Context context;

    public BatteryName(Context context) {
        this.context = context;
    }
}
