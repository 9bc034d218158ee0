/*
 * Pairs a Context with a WifiMonitor, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class WifiStateReceiver {
    public final Context context;
    public final WifiMonitor wifiMonitor;

    public WifiStateReceiver(Context context, WifiMonitor wifiMonitor) {
        this.context = context;
        this.wifiMonitor = wifiMonitor;
    }
}
