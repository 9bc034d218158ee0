package unnamed;

import android.content.SharedPreferences;

/** Settings kept in the app's preferences; a setting the store does not hold is off (0). */
public final class SettingsStore {
    public final SharedPreferences sharedPreferences;

    public SettingsStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
