/*
 * Returns the same SharedPreferences reference it receives, typed as Object, without wrapping it.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SyncPreferencesFactory {
    public static Object create(SharedPreferences sharedPreferences) {
        return sharedPreferences;
    }
}
