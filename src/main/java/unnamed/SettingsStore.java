package unnamed;

import android.content.SharedPreferences;

/** Settings kept in the app's preferences by name; a setting the store does not hold is off (0). */
public final class SettingsStore {
    public final SharedPreferences sharedPreferences;

    public SettingsStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public boolean getBoolean(String name) {
        return sharedPreferences.getBoolean(name, false);
    }

    public long getLong(String name) {
        return sharedPreferences.getLong(name, 0L);
    }
}
