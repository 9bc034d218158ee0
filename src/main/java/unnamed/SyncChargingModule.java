/*
 * Reads the chargingOnly boolean flag for the given context through FlagReader.
 */
package unnamed;

import android.content.Context;

public final class SyncChargingModule {
    public static Object provideChargingOnly(Context context) {
        return FlagReader.of(context).getBoolean("chargingOnly");
    }
}
