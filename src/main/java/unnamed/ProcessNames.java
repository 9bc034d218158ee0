/*
 * Returns the current process name from Application.getProcessName, ignoring the context argument.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ProcessNames {
    public static String currentProcessName(Context context) {
        return Application.getProcessName();
    }
}
