/*
 * Pairs an Android Context with an AppSettings instance, both fixed once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class SettingsBanner {
    public final Context context;
    public final AppSettings settings;

    public SettingsBanner(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
