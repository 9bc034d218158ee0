/*
 * Like NetworkConnectionChecker, keeps a Context and an injected ConnectivityManager and defines
 * no checks of its own.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkTypeChecker {
    public final Context context;
    public final ConnectivityManager manager;

    public NetworkTypeChecker(Context context, ConnectivityManager manager) {
        this.context = context;
        this.manager = manager;
    }
}
