/*
 * Stores an Activity and an ErrorReporter in final fields; the constructor only assigns them.
 */
package unnamed;

import android.app.Activity;

public final class ErrorDialogLauncher {
    public final Activity activity;
    public final ErrorReporter errorReporter;

    public ErrorDialogLauncher(Activity activity, ErrorReporter errorReporter) {
        this.activity = activity;
        this.errorReporter = errorReporter;
    }
}
