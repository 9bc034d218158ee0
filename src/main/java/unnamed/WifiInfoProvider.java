/*
 * Carries the platform ConnectivityManager and WifiManager plus a signal strength helper, each set
 * once by the constructor. It queries none of them itself.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

public final class WifiInfoProvider {
    public final WifiManager appWifiManager;
    public final ConnectivityManager connectivityManager;
    public final SignalStrengthUtil signalStrengthUtil;

    public WifiInfoProvider(ConnectivityManager connectivityManager, WifiManager appWifiManager, SignalStrengthUtil signalStrengthUtil) {
        this.connectivityManager = connectivityManager;
        this.appWifiManager = appWifiManager;
        this.signalStrengthUtil = signalStrengthUtil;
    }
}
