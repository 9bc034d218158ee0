/*
 * Keeps a SharedPreferences instance and three collaborators in public final fields, each set once
 * in the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public final class UpgradeHandler {
    public final AppVersion appVersion;
    public final DeviceState deviceState;
    public final ErrorReporter errorReporter;
    public final SharedPreferences sharedPreferences;

    /**
     * No argument is checked for null; whatever is passed is stored as is.
     */
    public UpgradeHandler(SharedPreferences sharedPreferences, AppVersion appVersion, ErrorReporter errorReporter, DeviceState deviceState) {
        this.sharedPreferences = sharedPreferences;
        this.appVersion = appVersion;
        this.errorReporter = errorReporter;
        this.deviceState = deviceState;
    }
}
