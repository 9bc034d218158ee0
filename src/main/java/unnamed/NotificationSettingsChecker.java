/*
 * Stores the Android Context passed to the constructor in one final field.
 */
package unnamed;

import android.content.Context;

public final class NotificationSettingsChecker {
    public final Context context;

    public NotificationSettingsChecker(Context context) {
        this.context = context;
    }
}
