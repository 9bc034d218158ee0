/*
 * Keeps a SharedPreferences instance, an untyped offlineSettings object and a NetworkStateReader
 * together in final fields; the class itself performs no reads or writes on the preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class OfflinePreferences {
    public final NetworkStateReader networkStateReader;
    public final Object offlineSettings;
    public final SharedPreferences sharedPreferences;

    public OfflinePreferences(SharedPreferences sharedPreferences, Object offlineSettings, NetworkStateReader networkStateReader) {
        this.sharedPreferences = sharedPreferences;
        this.offlineSettings = offlineSettings;
        this.networkStateReader = networkStateReader;
    }
}
