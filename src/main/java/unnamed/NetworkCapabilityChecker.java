/*
 * Keeps a Context in a final field and defines no checks of its own.
 */
package unnamed;

import android.content.Context;

public final class NetworkCapabilityChecker {
    public final Context context;

    public NetworkCapabilityChecker(Context context) {
        this.context = context;
    }
}
