/*
 * Holds a Context, a NetworkCollector and an android.os.Handler, each set once.
 * NetworkChangeHandler and NetworkMonitor each keep a reference typed as this class.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class NetworkPolicyHandler {
    public final Context context;
    public final Handler handler;
    public final NetworkCollector networkCollector;

    public NetworkPolicyHandler(Context context, NetworkCollector networkCollector, Handler handler) {
        this.context = context;
        this.networkCollector = networkCollector;
        this.handler = handler;
    }
}
