package unnamed;

import android.content.SharedPreferences;

public final class PreferenceFactory {
    public static Object create(SharedPreferences sharedPreferences) {
        return sharedPreferences;
    }
}
