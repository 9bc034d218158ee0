/*
 * Wraps a SharedPreferences instance; create builds one and returns it typed as Object, so callers
 * must cast to reach the field.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceFactory {
    public final SharedPreferences sharedPreferences;

    public PreferenceFactory(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public static Object create(SharedPreferences sharedPreferences) {
        return new PreferenceFactory(sharedPreferences);
    }
}
