/*
 * Keeps a Context and a ConnectivityManager from the constructor. The manager is passed in rather
 * than looked up from the context here.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkConnectionChecker {
    public final Context context;
    public final ConnectivityManager manager;

    public NetworkConnectionChecker(Context context, ConnectivityManager manager) {
        this.context = context;
        this.manager = manager;
    }
}
