/*
 * Passes null for both StartupTask constructor arguments and keeps only the given Context.
 */
package unnamed;

import android.content.Context;

public final class RegistrationService extends StartupTask {
    public final Context context;

    public RegistrationService(Context context) {
        super(null, null);
        this.context = context;
    }
}
