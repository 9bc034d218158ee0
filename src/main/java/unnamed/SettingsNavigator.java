/*
 * Pairs an Android Context with a SettingsLauncher, which is itself an empty class, both fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class SettingsNavigator {
    public final Context context;
    public final SettingsLauncher settingsLauncher;

    public SettingsNavigator(Context context, SettingsLauncher settingsLauncher) {
        this.context = context;
        this.settingsLauncher = settingsLauncher;
    }
}
