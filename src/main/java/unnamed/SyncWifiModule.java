/*
 * Reads the flag keyed "wifiOnly" with getBoolean on the reader that FlagReader.of returns for the
 * given Context, and returns that result as Object.
 */
package unnamed;

import android.content.Context;

public final class SyncWifiModule {
    public static Object provideWifiOnly(Context context) {
        return FlagReader.of(context).getBoolean("wifiOnly");
    }
}
