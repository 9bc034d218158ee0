/*
 * Keeps a Context, a SettingsHelper and a NotificationCenter, set once in that constructor order.
 */
package unnamed;

import android.content.Context;

public final class NotificationPanel {
    public final Context context;
    public final NotificationCenter notificationCenter;
    public final SettingsHelper settingsHelper;

    public NotificationPanel(Context context, SettingsHelper settingsHelper, NotificationCenter notificationCenter) {
        this.context = context;
        this.settingsHelper = settingsHelper;
        this.notificationCenter = notificationCenter;
    }
}
