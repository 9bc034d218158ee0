/*
 * Pairs an Android Context with a SettingsHelper, both public final fields that the constructor
 * sets once.
 */
package unnamed;

import android.content.Context;

public final class SettingsRow {
    public final Context context;
    public final SettingsHelper settingsHelper;

    public SettingsRow(Context context, SettingsHelper settingsHelper) {
        this.context = context;
        this.settingsHelper = settingsHelper;
    }
}
