/*
 * Keeps a single Android Context in a final field set at construction.
 */
package unnamed;

import android.content.Context;

public final class SignalStrengthUtil {
    public final Context context;

    public SignalStrengthUtil(Context context) {
        this.context = context;
    }
}
