/*
 * Holds a theme helper, SharedPreferences and an account store. Each is set once by the
 * constructor and exposed as a public final field, and the class has no logic of its own.
 */
package unnamed;

import android.content.SharedPreferences;

public final class Wallpaper {
    public final AccountStore accountStore;
    public final SharedPreferences preferences;
    public final ThemeHelper themeHelper;

    public Wallpaper(ThemeHelper themeHelper, SharedPreferences preferences, AccountStore accountStore) {
        this.themeHelper = themeHelper;
        this.preferences = preferences;
        this.accountStore = accountStore;
    }
}
